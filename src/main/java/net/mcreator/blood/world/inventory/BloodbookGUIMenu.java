/*
 * Bloodbook menu with no slots: the constructor uses only the registered menu type and the window
 * id, ignoring the inventory and the extra data.
 */
package net.mcreator.blood.world.inventory;

import net.mcreator.blood.init.BloodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class BloodbookGUIMenu extends AbstractContainerMenu {
    public BloodbookGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
        super(BloodModMenus.BLOODBOOK_GUI.get(), id);
    }
}
