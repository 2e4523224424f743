/*
 * Defines a block with sound type f_56736_ and values 1 and 10. Its properties match
 * GutPlanksBlock exactly, so the two differ only in class and registry id.
 */
package net.mcreator.blood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CookedGutPlanksBlock extends Block {
    public CookedGutPlanksBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
    }
}
