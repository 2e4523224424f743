/*
 * Registers two simple particle types under the blood namespace, both constructed with false.
 * Neither type can be drawn until a provider is attached to it on the client.
 */
package net.mcreator.blood.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "blood");
    public static final RegistryObject<SimpleParticleType> BLOOD_PORTAL_PARTICLES = REGISTRY.register("blood_portal_particles", () -> new SimpleParticleType(false));
    /**
     * The blood that the bleeding procedures send; it shares the portal particles' provider.
     */
    public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
}
