/*
 * Client-only mod-bus handler that, when providers are registered, links both particle types to
 * the same sprite-set provider factory. The two types therefore share construction and behaviour
 * and differ only in the sprites held in each type's set.
 */
package net.mcreator.blood.init;

import net.mcreator.blood.client.particle.BloodPortalParticlesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BloodModParticles {
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        event.registerSpriteSet(BloodModParticleTypes.BLOOD_PORTAL_PARTICLES.get(), BloodPortalParticlesParticle::provider);
        event.registerSpriteSet(BloodModParticleTypes.BLOOD.get(), BloodPortalParticlesParticle::provider);
    }
}
