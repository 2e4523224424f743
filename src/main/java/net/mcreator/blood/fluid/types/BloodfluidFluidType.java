/*
 * Fluid type with default properties and no overrides of its own.
 */
package net.mcreator.blood.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BloodfluidFluidType extends FluidType {
	public BloodfluidFluidType() {
		super(FluidType.Properties.create());
	}
}
