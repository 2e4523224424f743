/*
 * Plain item whose only setting is the RARE rarity.
 */
package net.mcreator.blood.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodstoneShardItem extends Item {
	public BloodstoneShardItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
