/*
 * Defines a stackable, edible item built with food properties, with a fixed value returned from
 * its per-stack override. When its use finishes, the base result is kept and the user, which may
 * be any living entity and not only a player, is handed to a procedure.
 */
package net.mcreator.blood.item;

import net.mcreator.blood.procedures.BlooditemPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BlooditemItem extends Item {
	public BlooditemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Always 10, whatever the stack.
		return 10;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super's result is kept and returned unchanged; the procedure runs after it with the
		// entity only.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after the base call, so any change that call made is already in place.
		BlooditemPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
