/*
 * Defines a block that passes 1 and 10 to m_60913_ and then calls m_60999_, the same chain
 * DarkstoneBlock and JewelOreBlock use.
 */
package net.mcreator.blood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodstoneOreBlock extends Block {
    public BloodstoneOreBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60999_());
    }
}
