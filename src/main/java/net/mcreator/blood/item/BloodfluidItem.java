/*
 * Makes the bucket item for the blood fluid; BLOODFLUID goes in as its registry object, which is a
 * supplier, so the fluid is looked up when the bucket needs it.
 */
package net.mcreator.blood.item;

import net.mcreator.blood.init.BloodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BloodfluidItem extends BucketItem {
	public BloodfluidItem() {
		super(BloodModFluids.BLOODFLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40756_));
	}
}
