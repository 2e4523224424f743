package net.mcreator.blood.fluid;

import net.mcreator.blood.init.BloodModBlocks;
import net.mcreator.blood.init.BloodModFluidTypes;
import net.mcreator.blood.init.BloodModFluids;
import net.mcreator.blood.init.BloodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Every part is given as a supplier, so the fluid, its type, bucket and block are only looked up
 * once all of them are registered.
 */
public abstract class BloodfluidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BloodModFluidTypes.BLOODFLUID_TYPE.get(), () -> BloodModFluids.BLOODFLUID.get(),
			() -> BloodModFluids.FLOWING_BLOODFLUID.get()).bucket(() -> BloodModItems.BLOODFLUID_BUCKET.get()).block(() -> (LiquidBlock) BloodModBlocks.BLOODFLUID.get());

	private BloodfluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BloodfluidFluid {
	}

	public static class Flowing extends BloodfluidFluid {
	}
}
