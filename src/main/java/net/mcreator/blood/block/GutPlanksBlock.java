/*
 * Defines a block with sound type f_56736_ and values 1 and 10. Its properties are identical to
 * those of CookedGutPlanksBlock.
 */
package net.mcreator.blood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GutPlanksBlock extends Block {
    public GutPlanksBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
    }
}
