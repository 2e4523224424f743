/*
 * Blood water fluid in two forms: Source and Flowing share one PROPERTIES object, and the private
 * constructor means only these nested classes can create instances.
 */
package net.mcreator.blood.fluid;

import net.mcreator.blood.init.BloodModBlocks;
import net.mcreator.blood.init.BloodModFluidTypes;
import net.mcreator.blood.init.BloodModFluids;
import net.mcreator.blood.init.BloodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Joined to its type, source and flowing forms, bucket and block through suppliers, which are
 * resolved only after registration.
 */
public abstract class BloodWaterFluid extends ForgeFlowingFluid {
    /**
     * Built when the class loads, but each supplier runs only when asked, so the init classes can
     * load in any order; calling one before its register has fired would fail.
     */
    public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BloodModFluidTypes.BLOOD_WATER_TYPE.get(), () -> BloodModFluids.BLOOD_WATER.get(),
            () -> BloodModFluids.FLOWING_BLOOD_WATER.get()).bucket(() -> BloodModItems.BLOOD_WATER_BUCKET.get()).block(() -> (LiquidBlock) BloodModBlocks.BLOOD_WATER.get());

    private BloodWaterFluid() {
        super(PROPERTIES);
    }

    public static class Source extends BloodWaterFluid {
    }

    public static class Flowing extends BloodWaterFluid {
    }
}
