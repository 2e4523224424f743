/*
 * Client screen for the bloodbook menu: it only passes the menu, player inventory and title on to
 * AbstractContainerScreen, with no drawing or input code of its own; the test reaches it through
 * MenuScreens by menu type.
 */
package net.mcreator.blood.client.gui;

import net.mcreator.blood.world.inventory.BloodbookGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BloodbookGUIScreen extends AbstractContainerScreen<BloodbookGUIMenu> {
    public BloodbookGUIScreen(BloodbookGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
    }
}
