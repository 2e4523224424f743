// Stand-in for Forge's FluidBucketWrapper: the fluid handler of a bucket stack.
package net.minecraftforge.fluids.capability.wrappers;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class FluidBucketWrapper implements ICapabilityProvider {
	private final ItemStack container;

	public FluidBucketWrapper(ItemStack container) {
		this.container = container;
	}

	/**
	 * Other items throw ClassCastException here; Forge returns an empty fluid stack.
	 */
	public Fluid getFluid() {
		return ((BucketItem) container.getItem()).getFluid();
	}
}
