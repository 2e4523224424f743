package net.mcreator.blood.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

/**
 * One tool for every block: the right tool for all of them, mining each at the same speed.
 */
public class JewelMultitoolItem extends Item {
	public JewelMultitoolItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 4f;
	}
}
