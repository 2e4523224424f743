package net.mcreator.blood.item;

import net.minecraft.world.item.Item;

/**
 * Plain item, one to a stack.
 */
public class TheMaroonsItem extends Item {
	public TheMaroonsItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
