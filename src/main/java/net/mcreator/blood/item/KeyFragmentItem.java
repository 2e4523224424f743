/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.blood.item;

import net.minecraft.world.item.Item;

public class KeyFragmentItem extends Item {
	public KeyFragmentItem() {
		super(new Item.Properties());
	}
}
