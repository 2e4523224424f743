/*
 * Registers one potion, blood_bottle, whose effect comes from BloodModMobEffects. The effect is
 * fetched inside the supplier because it must already be registered when the potion is built.
 */
package net.mcreator.blood.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "blood");
	/**
	 * The effect instance lasts 1 tick at amplifier 0, with its ambient and visible flags both
	 * false.
	 */
	public static final RegistryObject<Potion> BLOOD_BOTTLE = REGISTRY.register("blood_bottle",
			() -> new Potion(new MobEffectInstance(BloodModMobEffects.BLOODEFFECT.get(), 1, 0, false, false)));
}
