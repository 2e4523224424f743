/*
 * Defines a block with the same property chain as BloodstoneOreBlock: 1 and 10 passed to m_60913_,
 * then m_60999_.
 */
package net.mcreator.blood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkstoneBlock extends Block {
    public DarkstoneBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60999_());
    }
}
