/*
 * Entry point of the blood mod. Its constructor takes the mod event bus from the Java mod loading
 * context and attaches each of the twelve deferred registers of the init classes to it, so their
 * entries are built when registration fires. It keeps no state of its own; later code reaches
 * blocks, items, fluids, effects and the rest through the RegistryObject fields.
 */
package net.mcreator.blood;

import net.mcreator.blood.init.BloodModBlocks;
import net.mcreator.blood.init.BloodModEntities;
import net.mcreator.blood.init.BloodModFluidTypes;
import net.mcreator.blood.init.BloodModFluids;
import net.mcreator.blood.init.BloodModGameRules;
import net.mcreator.blood.init.BloodModItems;
import net.mcreator.blood.init.BloodModMenus;
import net.mcreator.blood.init.BloodModMobEffects;
import net.mcreator.blood.init.BloodModParticleTypes;
import net.mcreator.blood.init.BloodModPotions;
import net.mcreator.blood.init.BloodModSounds;
import net.mcreator.blood.init.BloodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("blood")
public class BloodMod {
    public BloodMod() {
        // Registers must be attached here, during mod construction; a register attached after
        // registration has fired would never build its entries, and their get() calls would then
        // fail.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        BloodModSounds.REGISTRY.register(bus);
        BloodModBlocks.REGISTRY.register(bus);
        BloodModItems.REGISTRY.register(bus);
        BloodModEntities.REGISTRY.register(bus);
        BloodModFluids.REGISTRY.register(bus);
        BloodModFluidTypes.REGISTRY.register(bus);
        BloodModTabs.REGISTRY.register(bus);
        BloodModMobEffects.REGISTRY.register(bus);
        BloodModPotions.REGISTRY.register(bus);
        BloodModParticleTypes.REGISTRY.register(bus);
        BloodModMenus.REGISTRY.register(bus);
        BloodModGameRules.REGISTRY.register(bus);
    }
}
