/*
 * Defines a block whose only property call is m_60913_ with 3 and 10; no sound type is set.
 */
package net.mcreator.blood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodstoneBlock extends Block {
    public BloodstoneBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 10f));
    }
}
