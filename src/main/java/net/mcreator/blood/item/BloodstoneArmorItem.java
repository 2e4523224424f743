/*
 * Bloodstone armor set: each nested class fixes one armor slot and gets fresh item properties, and
 * all four pass the same shared MATERIAL to ArmorItem, so any change to MATERIAL reaches every
 * piece.
 */
package net.mcreator.blood.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

/**
 * The four pieces share one bloodstone material; each nested class is one armor slot.
 */
public abstract class BloodstoneArmorItem extends ArmorItem {
	/**
	 * One instance for the whole set; the four pieces all hold this same object.
	 */
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public String m_6082_() {
			return "bloodstone";
		}
	};

	public BloodstoneArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends BloodstoneArmorItem {
		public Helmet() {
			// Each piece builds its own Properties, so no builder is shared between slots.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BloodstoneArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BloodstoneArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BloodstoneArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
