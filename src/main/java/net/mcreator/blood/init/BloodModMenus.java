/*
 * Registers the bloodbook menu type as blood:bloodbook_gui; IForgeMenuType.create lets the menu be
 * built from an extra-data buffer as well as an id and inventory.
 */
package net.mcreator.blood.init;

import net.mcreator.blood.world.inventory.BloodbookGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "blood");
    /**
     * BloodbookGUIMenu's constructor reads this entry, so a menu can only be built once
     * registration has run.
     */
    public static final RegistryObject<MenuType<BloodbookGUIMenu>> BLOODBOOK_GUI = REGISTRY.register("bloodbook_gui", () -> IForgeMenuType.create(BloodbookGUIMenu::new));
}
