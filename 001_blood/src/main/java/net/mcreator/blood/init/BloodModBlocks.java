package net.mcreator.blood.init;

import net.mcreator.blood.block.Blood2Block;
import net.mcreator.blood.block.BloodBlock;
import net.mcreator.blood.block.BloodfluidBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodModBlocks {
	/**
	 * The "blood" namespace must match the other registers so the ids line up across registries.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "blood");
	public static final RegistryObject<Block> BLOOD_2 = REGISTRY.register("blood_2", () -> new Blood2Block());
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
	/**
	 * Reuses "bloodfluid", which the fluid and fluid type also use; each is a separate registry,
	 * so there is no clash.
	 */
	public static final RegistryObject<Block> BLOODFLUID = REGISTRY.register("bloodfluid", () -> new BloodfluidBlock());
}
