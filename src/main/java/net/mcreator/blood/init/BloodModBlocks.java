/*
 * Declares blocks in one deferred register under the blood namespace. Each constant pairs a
 * registry path with a supplier that constructs a block class. The register has to be registered
 * on the mod event bus for those suppliers ever to run. The rest of the mod reaches the built
 * blocks through the returned RegistryObject handles. Several paths share one class: the seven
 * trail entries all construct BloodtrailBlock, so each becomes a separate block instance with
 * identical behaviour.
 */
package net.mcreator.blood.init;

import net.mcreator.blood.block.Blood2Block;
import net.mcreator.blood.block.BloodBlock;
import net.mcreator.blood.block.BloodDirtBlock;
import net.mcreator.blood.block.BloodWaterBlock;
import net.mcreator.blood.block.BloodfluidBlock;
import net.mcreator.blood.block.BloodstoneBlock;
import net.mcreator.blood.block.BloodstoneOreBlock;
import net.mcreator.blood.block.BloodtrailBlock;
import net.mcreator.blood.block.CookedGutPlanksBlock;
import net.mcreator.blood.block.DarkstoneBlock;
import net.mcreator.blood.block.GutLeavesBlock;
import net.mcreator.blood.block.GutLogBlock;
import net.mcreator.blood.block.GutPlanksBlock;
import net.mcreator.blood.block.JewelOreBlock;
import net.mcreator.blood.block.TheMaroonsPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodModBlocks {
    /**
     * Blocks are built from the suppliers only when registration runs; RegistryObject.get() fails
     * before then.
     * The "blood" namespace must match the other registers so the ids line up across registries.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "blood");
    /**
     * Paths must be unique within this register. DeferredRegister.register throws on a repeated
     * name, so a duplicate path would fail as soon as this class initialises.
     */
    public static final RegistryObject<Block> BLOODSTONE = REGISTRY.register("bloodstone", BloodstoneBlock::new);
    /**
     * This path is shared with the blood_water fluid and fluid type; the same path in different
     * registries does not clash.
     */
    public static final RegistryObject<Block> BLOOD_WATER = REGISTRY.register("blood_water", BloodWaterBlock::new);
    public static final RegistryObject<Block> BLOOD_DIRT = REGISTRY.register("blood_dirt", BloodDirtBlock::new);
    public static final RegistryObject<Block> THE_MAROONS_PORTAL = REGISTRY.register("the_maroons_portal", TheMaroonsPortalBlock::new);
    public static final RegistryObject<Block> BLOODSTONE_ORE = REGISTRY.register("bloodstone_ore", BloodstoneOreBlock::new);
    public static final RegistryObject<Block> GUT_LEAVES = REGISTRY.register("gut_leaves", GutLeavesBlock::new);
    public static final RegistryObject<Block> GUT_PLANKS = REGISTRY.register("gut_planks", GutPlanksBlock::new);
    public static final RegistryObject<Block> GUT_LOG = REGISTRY.register("gut_log", GutLogBlock::new);
    public static final RegistryObject<Block> JEWEL_ORE = REGISTRY.register("jewel_ore", JewelOreBlock::new);
    public static final RegistryObject<Block> DARKSTONE = REGISTRY.register("darkstone", DarkstoneBlock::new);
    public static final RegistryObject<Block> COOKED_GUT_PLANKS = REGISTRY.register("cooked_gut_planks", CookedGutPlanksBlock::new);
    /**
     * A lambda and a constructor reference behave the same here: each builds a fresh block only
     * when the register invokes the supplier.
     */
    public static final RegistryObject<Block> BLOOD_2 = REGISTRY.register("blood_2", () -> new Blood2Block());
    public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
    /**
     * The bloodfluid path matches the ids of the fluid and fluid type with that name.
     */
    public static final RegistryObject<Block> BLOODFLUID = REGISTRY.register("bloodfluid", () -> new BloodfluidBlock());
    /**
     * Seven trail blocks of one class, which the bleeding procedures place at random.
     */
    public static final RegistryObject<Block> BLOODTRAIL = REGISTRY.register("bloodtrail", BloodtrailBlock::new);
    /**
     * Each trail path gets its own BloodtrailBlock instance, so the seven are distinct blocks that
     * share code. A check for trail blocks therefore has to name all seven constants.
     */
    public static final RegistryObject<Block> BLOODTRAIL_2 = REGISTRY.register("bloodtrail_2", BloodtrailBlock::new);
    public static final RegistryObject<Block> BLOODTRAIL_3 = REGISTRY.register("bloodtrail_3", BloodtrailBlock::new);
    public static final RegistryObject<Block> BLOODTRAIL_4 = REGISTRY.register("bloodtrail_4", BloodtrailBlock::new);
    public static final RegistryObject<Block> BLOODTRAIL_5 = REGISTRY.register("bloodtrail_5", BloodtrailBlock::new);
    public static final RegistryObject<Block> BLOODTRAIL_6 = REGISTRY.register("bloodtrail_6", BloodtrailBlock::new);
    public static final RegistryObject<Block> BLOODTRAIL_7 = REGISTRY.register("bloodtrail_7", BloodtrailBlock::new);
}
