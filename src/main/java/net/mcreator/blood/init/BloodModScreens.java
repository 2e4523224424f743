/*
 * Client-only mod-bus handler that binds the bloodbook menu type to its screen constructor during
 * client setup. It defers the call through enqueueWork so that it runs on the main thread after
 * parallel setup.
 */
package net.mcreator.blood.init;

import net.mcreator.blood.client.gui.BloodbookGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BloodModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(BloodModMenus.BLOODBOOK_GUI.get(), BloodbookGUIScreen::new);
        });
    }

    /**
     * Callback through which a screen can receive a named element's new state, tagged with an
     * integer element type.
     */
    public interface ScreenAccessor {
        void updateMenuState(int elementType, String name, Object elementState);
    }
}
