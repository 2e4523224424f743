/*
 * Food item that, once eaten, runs a procedure that makes the eater bleed.
 */
package net.mcreator.blood.item;

import net.mcreator.blood.procedures.SpleenPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpleenItem extends Item {
	public SpleenItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is taken first, so the normal finishing logic runs before the effect is
		// applied, and that result is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SpleenPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
