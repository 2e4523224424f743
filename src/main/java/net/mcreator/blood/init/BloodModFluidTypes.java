/*
 * Registers two Forge fluid types under the blood namespace. Their paths, blood_water and
 * bloodfluid, match the source fluid and block paths of the same names.
 */
package net.mcreator.blood.init;

import net.mcreator.blood.fluid.types.BloodWaterFluidType;
import net.mcreator.blood.fluid.types.BloodfluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodModFluidTypes {
    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "blood");
    public static final RegistryObject<FluidType> BLOOD_WATER_TYPE = REGISTRY.register("blood_water", BloodWaterFluidType::new);
    public static final RegistryObject<FluidType> BLOODFLUID_TYPE = REGISTRY.register("bloodfluid", () -> new BloodfluidFluidType());
}
