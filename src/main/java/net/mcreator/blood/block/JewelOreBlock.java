/*
 * Defines a block with the ore property chain: m_60913_ given 1 and 10, followed by the
 * argument-free m_60999_ call.
 */
package net.mcreator.blood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JewelOreBlock extends Block {
    public JewelOreBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60999_());
    }
}
