/*
 * Defines a block that shares the planks' sound type f_56736_ but passes 3 rather than 1 as the
 * first m_60913_ value.
 */
package net.mcreator.blood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GutLogBlock extends Block {
    public GutLogBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(3f, 10f));
    }
}
