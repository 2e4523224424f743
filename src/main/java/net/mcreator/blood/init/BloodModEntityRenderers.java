/*
 * Client-only mod-bus handler that binds each entity type to its renderer constructor when the
 * renderer registration event fires. It calls get() on the types, so entity registration must
 * already have completed.
 */
package net.mcreator.blood.init;

import net.mcreator.blood.client.renderer.AlexRenderer;
import net.mcreator.blood.client.renderer.WATCHINGRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BloodModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(BloodModEntities.WATCHING.get(), WATCHINGRenderer::new);
        event.registerEntityRenderer(BloodModEntities.ALEX.get(), AlexRenderer::new);
    }
}
