package net.mcreator.blood.block;

import net.mcreator.blood.init.BloodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Liquid block of the blood water fluid, which is looked up only when needed.
 */
public class BloodWaterBlock extends LiquidBlock {
    public BloodWaterBlock() {
        super(() -> BloodModFluids.BLOOD_WATER.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
    }
}
