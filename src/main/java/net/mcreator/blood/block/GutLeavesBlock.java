/*
 * Plain block with no methods of its own, built with the same properties as BloodBlock.
 */
package net.mcreator.blood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GutLeavesBlock extends Block {
    public GutLeavesBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
    }
}
