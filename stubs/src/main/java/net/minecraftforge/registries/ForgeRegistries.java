// Stand-in for Forge's ForgeRegistries: the game's registries, made in the order they are filled.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/**
 * Gets the named registries through Registry.of; unlike Forge, where these registries already hold
 * every vanilla entry, the only vanilla entry this class adds is the one sound in its static
 * block.
 */
public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = of("block");
	public static final Registry<Fluid> FLUIDS = of("fluid");
	public static final Registry<Item> ITEMS = of("item");
	public static final Registry<MobEffect> MOB_EFFECTS = of("mob_effect");
	public static final Registry<Potion> POTIONS = of("potion");
	public static final Registry<SoundEvent> SOUND_EVENTS = of("sound_event");
	public static final Registry<EntityType<?>> ENTITY_TYPES = of("entity_type");
	public static final Registry<ParticleType<?>> PARTICLE_TYPES = of("particle_type");
	public static final Registry<MenuType<?>> MENU_TYPES = of("menu");

	static {
		// The vanilla sound that the mod plays.
		SOUND_EVENTS.register(new ResourceLocation("block.azalea.break"), new SoundEvent(new ResourceLocation("block.azalea.break")));
	}

	private static <T> Registry<T> of(String name) {
		return Registry.of(ResourceKey.createRegistryKey(new ResourceLocation(name)));
	}

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.createRegistryKey(new ResourceLocation("forge", "fluid_type"));
	}
}
