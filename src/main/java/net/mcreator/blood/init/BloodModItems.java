/*
 * Declares every item of the "blood" namespace as deferred entries in one register. Plain items
 * are built from their own classes, block items are made by the block helper from entries of
 * BloodModBlocks, and two spawn eggs are tied to entries of BloodModEntities. Each field holds
 * only a RegistryObject handle. The suppliers run, and the items are built, when the register
 * fires during Forge registration, so get() on a handle works only after that point. Static fields
 * initialise top to bottom, which is why REGISTRY comes first.
 */
package net.mcreator.blood.init;

import net.mcreator.blood.item.BloodWaterItem;
import net.mcreator.blood.item.BloodfluidItem;
import net.mcreator.blood.item.BlooditemItem;
import net.mcreator.blood.item.BloodstoneArmorItem;
import net.mcreator.blood.item.BloodstoneJewelItem;
import net.mcreator.blood.item.BloodstoneShardItem;
import net.mcreator.blood.item.JewelMultitoolItem;
import net.mcreator.blood.item.KeyFragmentItem;
import net.mcreator.blood.item.SpleenItem;
import net.mcreator.blood.item.TheMaroonsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodModItems {
	/**
	 * Must stay the first field. The block() calls below read REGISTRY while the class
	 * initialises; declared any later, it would still be null then and class loading would fail
	 * with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blood");
	/**
	 * Passes null as the tab, so these block items get no creative tab from here.
	 */
	public static final RegistryObject<Item> BLOOD_2 = block(BloodModBlocks.BLOOD_2, null);
	public static final RegistryObject<Item> BLOOD = block(BloodModBlocks.BLOOD, null);
	/**
	 * The supplier is stored here, not run, so the item object is built only when the register
	 * fires.
	 */
	public static final RegistryObject<Item> BLOODITEM = REGISTRY.register("blooditem", () -> new BlooditemItem());
	public static final RegistryObject<Item> BLOODFLUID_BUCKET = REGISTRY.register("bloodfluid_bucket", () -> new BloodfluidItem());
	public static final RegistryObject<Item> BLOODSTONE = block(BloodModBlocks.BLOODSTONE, null);
	public static final RegistryObject<Item> BLOOD_WATER_BUCKET = REGISTRY.register("blood_water_bucket", () -> new BloodWaterItem());
	public static final RegistryObject<Item> BLOOD_DIRT = block(BloodModBlocks.BLOOD_DIRT, null);
	public static final RegistryObject<Item> THE_MAROONS = REGISTRY.register("the_maroons", () -> new TheMaroonsItem());
	public static final RegistryObject<Item> BLOODSTONE_ORE = block(BloodModBlocks.BLOODSTONE_ORE, null);
	public static final RegistryObject<Item> BLOODSTONE_JEWEL = REGISTRY.register("bloodstone_jewel", () -> new BloodstoneJewelItem());
	public static final RegistryObject<Item> BLOODSTONE_SHARD = REGISTRY.register("bloodstone_shard", () -> new BloodstoneShardItem());
	public static final RegistryObject<Item> JEWEL_MULTITOOL = REGISTRY.register("jewel_multitool", () -> new JewelMultitoolItem());
	public static final RegistryObject<Item> BLOODSTONE_ARMOR_HELMET = REGISTRY.register("bloodstone_armor_helmet", () -> new BloodstoneArmorItem.Helmet());
	public static final RegistryObject<Item> BLOODSTONE_ARMOR_CHESTPLATE = REGISTRY.register("bloodstone_armor_chestplate", () -> new BloodstoneArmorItem.Chestplate());
	public static final RegistryObject<Item> BLOODSTONE_ARMOR_LEGGINGS = REGISTRY.register("bloodstone_armor_leggings", () -> new BloodstoneArmorItem.Leggings());
	public static final RegistryObject<Item> BLOODSTONE_ARMOR_BOOTS = REGISTRY.register("bloodstone_armor_boots", () -> new BloodstoneArmorItem.Boots());
	public static final RegistryObject<Item> KEY_FRAGMENT = REGISTRY.register("key_fragment", () -> new KeyFragmentItem());
	public static final RegistryObject<Item> GUT_LEAVES = block(BloodModBlocks.GUT_LEAVES, null);
	public static final RegistryObject<Item> GUT_PLANKS = block(BloodModBlocks.GUT_PLANKS, null);
	public static final RegistryObject<Item> GUT_LOG = block(BloodModBlocks.GUT_LOG, null);
	public static final RegistryObject<Item> JEWEL_ORE = block(BloodModBlocks.JEWEL_ORE, null);
	public static final RegistryObject<Item> DARKSTONE = block(BloodModBlocks.DARKSTONE, null);
	public static final RegistryObject<Item> COOKED_GUT_PLANKS = block(BloodModBlocks.COOKED_GUT_PLANKS, null);
	public static final RegistryObject<Item> SPLEEN = REGISTRY.register("spleen", () -> new SpleenItem());
	/**
	 * Both eggs get the same two colour ints, passed as primary and secondary colour. Each takes
	 * the entity handle itself rather than its value, so the entity type is resolved lazily.
	 */
	public static final RegistryObject<Item> WATCHING_SPAWN_EGG = REGISTRY.register("watching_spawn_egg", () -> new ForgeSpawnEggItem(BloodModEntities.WATCHING, -16777216, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> ALEX_SPAWN_EGG = REGISTRY.register("alex_spawn_egg", () -> new ForgeSpawnEggItem(BloodModEntities.ALEX, -16777216, -3407872, new Item.Properties()));

	/**
	 * The item reuses the block's registry id. getId() is known before registration, but get()
	 * stays inside the supplier because the block is only built later.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Names must be unique within this register, since DeferredRegister rejects a second entry
		// with the same name. A block whose path clashed with an item name above would make this
		// class fail to load.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
