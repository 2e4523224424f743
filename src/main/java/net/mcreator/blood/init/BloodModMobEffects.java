/*
 * Registers two mob effects under the blood namespace, one from a constructor reference and one
 * from a lambda. Both are built only when the deferred register fires, and callers reach them
 * through the RegistryObject handles.
 */
package net.mcreator.blood.init;

import net.mcreator.blood.potion.BleedingOutMobEffect;
import net.mcreator.blood.potion.BloodeffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "blood");
    public static final RegistryObject<MobEffect> BLEEDING_OUT = REGISTRY.register("bleeding_out", BleedingOutMobEffect::new);
    public static final RegistryObject<MobEffect> BLOODEFFECT = REGISTRY.register("bloodeffect", () -> new BloodeffectMobEffect());
}
