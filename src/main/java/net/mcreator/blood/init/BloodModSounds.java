/*
 * Registers two sound events under the "blood" namespace through a Forge deferred register; each
 * supplier builds its SoundEvent only when REGISTRY runs its registration, and the RegistryObject
 * fields resolve after that.
 */
package net.mcreator.blood.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "blood");
	public static final RegistryObject<SoundEvent> BLOOD = REGISTRY.register("blood", () -> new SoundEvent(new ResourceLocation("blood", "blood")));
	public static final RegistryObject<SoundEvent> NOTHING = REGISTRY.register("nothing", () -> new SoundEvent(new ResourceLocation("blood", "nothing")));
}
