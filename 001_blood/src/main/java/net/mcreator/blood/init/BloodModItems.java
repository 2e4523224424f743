package net.mcreator.blood.init;

import net.mcreator.blood.item.BloodfluidItem;
import net.mcreator.blood.item.BlooditemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blood");
	/**
	 * Passes null as the tab, so these block items get no creative tab from here.
	 */
	public static final RegistryObject<Item> BLOOD_2 = block(BloodModBlocks.BLOOD_2, null);
	public static final RegistryObject<Item> BLOOD = block(BloodModBlocks.BLOOD, null);
	public static final RegistryObject<Item> BLOODITEM = REGISTRY.register("blooditem", () -> new BlooditemItem());
	public static final RegistryObject<Item> BLOODFLUID_BUCKET = REGISTRY.register("bloodfluid_bucket", () -> new BloodfluidItem());

	/**
	 * The item reuses the block's registry id. getId() is known before registration, but get()
	 * stays inside the supplier because the block is only built later.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
