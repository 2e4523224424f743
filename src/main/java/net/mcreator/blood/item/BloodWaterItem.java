/*
 * Bucket item holding the mod's blood water fluid, with each stack exposed as a Forge fluid
 * handler.
 */
package net.mcreator.blood.item;

import javax.annotation.Nullable;

import net.mcreator.blood.init.BloodModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class BloodWaterItem extends BucketItem {
	public BloodWaterItem() {
		super(BloodModFluids.BLOOD_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}

	/**
	 * A new FluidBucketWrapper per stack lets capability lookups read or empty the bucket's fluid,
	 * and the nbt argument is never read.
	 */
	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		return new FluidBucketWrapper(stack);
	}
}
