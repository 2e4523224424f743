/*
 * Adds the mod's blocks and items to existing creative tabs when Forge fires the tab-contents
 * event on the mod bus, and holds a deferred register for tabs under the "blood" namespace. Each
 * event's tab key is checked against six tabs in turn, and the matching branch adds its entries in
 * the order listed.
 */
package net.mcreator.blood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BloodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "blood");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with == in an exclusive chain, so one event adds entries to at most
		// one tab, and any other tab gets nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Blocks go in through m_5456_ on each block, and every get() needs its registry
			// object already filled when the event fires.
			tabData.m_246326_(BloodModBlocks.BLOODSTONE.get().m_5456_());
			tabData.m_246326_(BloodModBlocks.BLOODSTONE_ORE.get().m_5456_());
			tabData.m_246326_(BloodModBlocks.JEWEL_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BloodModItems.THE_MAROONS.get());
			tabData.m_246326_(BloodModItems.JEWEL_MULTITOOL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BloodModItems.WATCHING_SPAWN_EGG.get());
			tabData.m_246326_(BloodModItems.ALEX_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(BloodModItems.SPLEEN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BloodModItems.BLOODSTONE_SHARD.get());
			tabData.m_246326_(BloodModItems.KEY_FRAGMENT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BloodModItems.BLOODSTONE_ARMOR_HELMET.get());
			tabData.m_246326_(BloodModItems.BLOODSTONE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BloodModItems.BLOODSTONE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BloodModItems.BLOODSTONE_ARMOR_BOOTS.get());
		}
	}
}
