/*
 * Loads the mod once, then checks registries, creative tabs, entities, renderers, particles, the
 * bloodbook screen, items, fluids and bleeding, using levels built with no arguments. Helpers
 * place a WATCHING at FEET, check effects and trail blocks, and hurt or bleed entities. The
 * bleeding tests depend on chance, so they bound results or loop until something happens instead
 * of expecting fixed outcomes.
 */
package net.mcreator.blood;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.blood.block.*;
import net.mcreator.blood.client.gui.*;
import net.mcreator.blood.init.*;
import net.mcreator.blood.item.*;
import net.mcreator.blood.world.inventory.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fluids.capability.wrappers.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class BloodModTest {
	/**
	 * Key of the mod's own bleeding damage type; the bleeding tests compare damage sources against
	 * it, so its id must match the one the mod registers.
	 */
	private static final ResourceKey<DamageType> BLEEDING_DAMAGE = ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("blood", "bleeding_damage_type"));
	/**
	 * The block holding the feet of an entity placed at 0.5, 64, 0.5; trail checks read this
	 * position.
	 */
	private static final BlockPos FEET = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; every get() on a RegistryObject below needs the registers
		// filled first.
		ModLoader.load();
	}

	/**
	 * A WATCHING standing on the ground at FEET.
	 */
	private static LivingEntity entityIn(Level level) {
		// The position is the centre of FEET, and the entity is marked as on the ground for the
		// tests of hits and bleeding on the ground.
		LivingEntity entity = BloodModEntities.WATCHING.get().create(level);
		entity.setPos(0.5, 64, 0.5);
		entity.setOnGround(true);
		return entity;
	}

	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		// getEffect gives null when the effect is absent, so this check reports a missing effect
		// before duration and amplifier are compared.
		MobEffectInstance instance = entity.getEffect(effect);
		assertNotNull(instance);
		// Both values are compared as one list, so a mismatch shows both at once, e.g. expected
		// [120, 20] against actual [1, 0].
		assertEquals(List.of(duration, amplifier), List.of(instance.getDuration(), instance.getAmplifier()));
	}

	private static void assertTrail(Level level) {
		// Any of the seven trail entries passes, since all use BloodtrailBlock.
		assertInstanceOf(BloodtrailBlock.class, level.getBlockState(FEET).getBlock());
	}

	// Loading

	@Test
	void loadingRegistersEveryEntryUnderBloodAndRunsSetup() {
		// The same twelve registers BloodMod attaches; each entry must sit under the blood
		// namespace and have been built.
		for (DeferredRegister<?> register : List.of(BloodModBlocks.REGISTRY, BloodModItems.REGISTRY, BloodModFluids.REGISTRY, BloodModFluidTypes.REGISTRY, BloodModMobEffects.REGISTRY,
				BloodModPotions.REGISTRY, BloodModSounds.REGISTRY, BloodModEntities.REGISTRY, BloodModParticleTypes.REGISTRY, BloodModMenus.REGISTRY, BloodModGameRules.REGISTRY, BloodModTabs.REGISTRY))
			for (RegistryObject<?> entry : register.getEntries()) {
				assertEquals("blood", entry.getId().getNamespace());
				assertNotNull(entry.get());
			}
		// Each entity type needs default attributes and a renderer provider, or it could not be
		// spawned and drawn.
		for (EntityType<?> type : List.of(BloodModEntities.WATCHING.get(), BloodModEntities.ALEX.get())) {
			assertNotNull(DefaultAttributes.getSupplier(type));
			assertNotNull(EntityRenderers.PROVIDERS.get(type));
		}
		// Both particle types need providers, and the bloodbook menu type needs a screen
		// constructor.
		assertNotNull(ParticleEngine.PROVIDERS.get(BloodModParticleTypes.BLOOD_PORTAL_PARTICLES.get()));
		assertNotNull(ParticleEngine.PROVIDERS.get(BloodModParticleTypes.BLOOD.get()));
		assertNotNull(MenuScreens.getConstructor(BloodModMenus.BLOODBOOK_GUI.get()));
	}

	@Test
	void creativeTabsHoldWhatTheModPutsInThem() {
		// Map equality ignores the order of tabs, but each tab's list must hold exactly these
		// items in this order; a tab with one item too many or too few fails.
		assertEquals(Map.of(CreativeModeTabs.f_256776_, List.of(BloodModItems.BLOODSTONE.get(), BloodModItems.BLOODSTONE_ORE.get(), BloodModItems.JEWEL_ORE.get()),
				CreativeModeTabs.f_256869_, List.of(BloodModItems.THE_MAROONS.get(), BloodModItems.JEWEL_MULTITOOL.get()),
				CreativeModeTabs.f_256731_, List.of(BloodModItems.WATCHING_SPAWN_EGG.get(), BloodModItems.ALEX_SPAWN_EGG.get()),
				CreativeModeTabs.f_256839_, List.of(BloodModItems.SPLEEN.get()),
				CreativeModeTabs.f_256968_, List.of(BloodModItems.BLOODSTONE_SHARD.get(), BloodModItems.KEY_FRAGMENT.get()),
				CreativeModeTabs.f_256797_, List.of(BloodModItems.BLOODSTONE_ARMOR_HELMET.get(), BloodModItems.BLOODSTONE_ARMOR_CHESTPLATE.get(), BloodModItems.BLOODSTONE_ARMOR_LEGGINGS.get(),
						BloodModItems.BLOODSTONE_ARMOR_BOOTS.get())), ModLoader.TAB_CONTENTS);
		// These two items are checked through their item category rather than the tab map.
		assertSame(CreativeModeTab.f_40756_, BloodModItems.BLOODFLUID_BUCKET.get().getItemCategory());
		assertSame(CreativeModeTab.f_40759_, BloodModItems.BLOODITEM.get().getItemCategory());
	}

	// Entities, renderers, particles and the bloodbook screen

	@Test
	void entityTypesCreateEntitiesWithTheirAttributesHealthAndSpawnOnTheGround() {
		for (EntityType<? extends LivingEntity> type : List.of(BloodModEntities.WATCHING.get(), BloodModEntities.ALEX.get())) {
			// Health 10 comes from the attribute value set in createAttributes; the placement type
			// comes from each entity's init().
			assertEquals(10f, type.create(new ServerLevel()).getHealth());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type));
		}
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachRendererNamesATextureOnTheClassPath() {
		for (EntityType<?> type : List.of(BloodModEntities.WATCHING.get(), BloodModEntities.ALEX.get())) {
			// Raw types are used because the renderer's entity type varies; each renderer is built
			// from its provider with an empty context.
			EntityRenderer renderer = EntityRenderers.PROVIDERS.get(type).m_174009_(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer.m_5478_(type.create(new ClientLevel()));
			// The texture id maps to /assets/<namespace>/<path> on the class path; the message
			// names the id when the file is missing.
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.m_135815_()), texture.toString());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void portalParticleLivesSevenTicksAndKeepsItsSpawnVelocity() {
		SimpleParticleType type = BloodModParticleTypes.BLOOD_PORTAL_PARTICLES.get();
		// The provider cast is unchecked because PROVIDERS holds providers of any type; velocity
		// 0.1, 0.2, 0.3 is passed in at spawn.
		Particle particle = ((ParticleProvider<SimpleParticleType>) ParticleEngine.PROVIDERS.get(type)).m_6966_(type, new ClientLevel(), 0, 64, 0, 0.1, 0.2, 0.3);
		// Alive after each of seven ticks and dead after the eighth, so the lifetime is exactly 7
		// ticks.
		for (int tick = 0; tick < 7; tick++) {
			particle.m_5989_();
			assertTrue(particle.isAlive());
		}
		// After seven ticks the velocity still equals the spawn values, so nothing has slowed or
		// pulled the particle.
		assertEquals(List.of(0.1, 0.2, 0.3), List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_));
		particle.m_5989_();
		assertFalse(particle.isAlive());
	}

	@Test
	void bloodbookScreenOpensOnABloodbookMenu() {
		Inventory inventory = new Inventory();
		BloodbookGUIMenu menu = BloodModMenus.BLOODBOOK_GUI.get().create(0, inventory);
		AbstractContainerScreen<BloodbookGUIMenu> screen = MenuScreens.getConstructor(BloodModMenus.BLOODBOOK_GUI.get()).create(menu, inventory, Component.literal("bloodbook"));
		assertInstanceOf(BloodbookGUIScreen.class, screen);
		// The screen must hold the very menu it was given, and that menu must carry the registered
		// type.
		assertSame(menu, screen.getMenu());
		assertSame(BloodModMenus.BLOODBOOK_GUI.get(), menu.getType());
	}

	// Items, blocks and fluids

	@Test
	void drinkingABlooditemOnAServerGivesBloodeffectAndUsesOne() {
		LivingEntity entity = entityIn(new ServerLevel());
		ItemStack stack = new ItemStack(BloodModItems.BLOODITEM.get(), 2);
		// Finishing use of a stack of 2 leaves 1 and adds BLOODEFFECT for 1 tick at amplifier 0.
		stack.getItem().m_5922_(stack, entity.level(), entity);
		assertEquals(1, stack.getCount());
		assertEffect(entity, BloodModMobEffects.BLOODEFFECT.get(), 1, 0);
	}

	@Test
	void anEntityInsideBloodfluidGetsBloodeffect() {
		LivingEntity entity = entityIn(new ServerLevel());
		Block block = BloodModBlocks.BLOODFLUID.get();
		// Calls the block's entity-inside hook directly with the entity at FEET; the expected
		// effect matches the 1 tick at amplifier 0 that drinking gives.
		block.m_7892_(block.defaultBlockState(), entity.level(), FEET, entity);
		assertEffect(entity, BloodModMobEffects.BLOODEFFECT.get(), 1, 0);
	}

	@Test
	void theBloodBottleCarriesBloodeffect() {
		// Only the potion's first effect is checked.
		assertSame(BloodModMobEffects.BLOODEFFECT.get(), BloodModPotions.BLOOD_BOTTLE.get().getEffects().get(0).getEffect());
	}

	@Test
	void eatingASpleenBleedsOnlyOnAServer() {
		LivingEntity entity = entityIn(new ServerLevel());
		ItemStack stack = new ItemStack(BloodModItems.SPLEEN.get(), 2);
		// On a server level the stack drops from 2 to 1 and Bleeding Out is added for 120 ticks at
		// amplifier 20.
		stack.getItem().m_5922_(stack, entity.level(), entity);
		assertEquals(1, stack.getCount());
		assertEffect(entity, BloodModMobEffects.BLEEDING_OUT.get(), 120, 20);
		LivingEntity client = entityIn(new ClientLevel());
		// The same stack, now at 1, used on a client level must add no effect; its count is not
		// checked here.
		stack.getItem().m_5922_(stack, client.level(), client);
		assertNull(client.getEffect(BloodModMobEffects.BLEEDING_OUT.get()));
	}

	@Test
	void bloodDirtSustainsAnyPlant() {
		Block dirt = BloodModBlocks.BLOOD_DIRT.get();
		// An empty anonymous IPlantable serves as any plant, so the block must accept it without
		// asking for a plant type.
		assertTrue(dirt.canSustainPlant(dirt.defaultBlockState(), new ServerLevel(), FEET, Direction.UP, new IPlantable() {
		}));
	}

	@Test
	void theJewelMultitoolIsTheRightToolForTheBlocksThatNeedOne() {
		// Only these three blocks are checked: each must need the right tool, and the multitool
		// accepts every state.
		for (RegistryObject<Block> block : List.of(BloodModBlocks.BLOODSTONE_ORE, BloodModBlocks.DARKSTONE, BloodModBlocks.JEWEL_ORE)) {
			BlockState state = block.get().defaultBlockState();
			assertTrue(state.requiresCorrectToolForDrops());
			assertTrue(BloodModItems.JEWEL_MULTITOOL.get().m_8096_(state));
		}
	}

	/**
	 * The bucket holds the source, which is joined to its flowing form, type, block and bucket.
	 */
	private static void assertBucketJoined(RegistryObject<Item> bucket, RegistryObject<FlowingFluid> source, RegistryObject<FlowingFluid> flowing, RegistryObject<FluidType> type,
			RegistryObject<Block> block) {
		// The bucket must hold the source form; the casts fail if the item is not a BucketItem or
		// the fluid not a ForgeFlowingFluid.
		ForgeFlowingFluid fluid = (ForgeFlowingFluid) ((BucketItem) bucket.get()).getFluid();
		assertSame(source.get(), fluid);
		assertSame(flowing.get(), fluid.getFlowing());
		assertSame(type.get(), fluid.getFluidType());
		assertSame(block.get(), fluid.getBlock());
		// Round trip: the fluid's block must point back to this same fluid instance.
		assertSame(fluid, fluid.getBlock().getFluid());
		assertSame(bucket.get(), fluid.getBucket());
	}

	@Test
	void theBloodfluidBucketHoldsItsSource() {
		assertBucketJoined(BloodModItems.BLOODFLUID_BUCKET, BloodModFluids.BLOODFLUID, BloodModFluids.FLOWING_BLOODFLUID, BloodModFluidTypes.BLOODFLUID_TYPE, BloodModBlocks.BLOODFLUID);
	}

	@Test
	void theBloodWaterBucketHoldsItsSourceAndHandlesItsFluid() {
		assertBucketJoined(BloodModItems.BLOOD_WATER_BUCKET, BloodModFluids.BLOOD_WATER, BloodModFluids.FLOWING_BLOOD_WATER, BloodModFluidTypes.BLOOD_WATER_TYPE, BloodModBlocks.BLOOD_WATER);
		ItemStack stack = new ItemStack(BloodModItems.BLOOD_WATER_BUCKET.get(), 1);
		// initCapabilities is given a null tag; the wrapper it returns must report the blood water
		// source.
		FluidBucketWrapper handler = (FluidBucketWrapper) ((BloodWaterItem) stack.getItem()).initCapabilities(stack, null);
		assertSame(BloodModFluids.BLOOD_WATER.get(), handler.getFluid());
	}

	// Bleeding

	@Test
	void addingBleedingOutPlaysAzaleaBreakAtTheEntity() {
		LivingEntity entity = entityIn(new ServerLevel());
		// Adding the effect, before any tick, must already play the sound; index 0 is the first
		// sound the level recorded.
		entity.addEffect(new MobEffectInstance(BloodModMobEffects.BLEEDING_OUT.get(), 100, 0, false, false));
		assertEquals(new ResourceLocation("block.azalea.break"), entity.level().playedSounds.get(0).getLocation());
	}

	/**
	 * Ticks the entity through Bleeding Out until it loses health; a tick bleeds 1 time in 10.
	 */
	private static void bleedUntilHurt(LivingEntity entity) {
		// Health before bleeding; the loop stops at the first tick that changes it.
		float health = entity.getHealth();
		entity.addEffect(new MobEffectInstance(BloodModMobEffects.BLEEDING_OUT.get(), 1000, 0, false, false));
		// At most 1000 ticks; at 1 bleed in 10 ticks the chance of none is about 0.9^1000, near
		// 1.7e-46, so the cap is only reached when bleeding never happens.
		for (int tick = 0; tick < 1000 && entity.getHealth() == health; tick++)
			entity.tick();
	}

	@Test
	void bleedingOutOnTheGroundStarvesAndLeavesBloodAndATrail() {
		ServerLevel level = new ServerLevel();
		LivingEntity entity = entityIn(level);
		bleedUntilHurt(entity);
		// From 10 health one bleed takes 0.5, leaving 9.5, and it counts as starvation damage.
		assertEquals(9.5f, entity.getHealth());
		assertTrue(entity.getLastDamageSource().is(DamageTypes.STARVE));
		// The blood particle must be among those the level sent, and a trail block must be at
		// FEET.
		assertTrue(level.sentParticles.contains(BloodModParticleTypes.BLOOD.get()));
		assertTrail(level);
	}

	@Test
	void bleedingOutBelowOneHealthDealsBleedingDamage() {
		LivingEntity entity = entityIn(new ServerLevel());
		// At 0.5 health, below 1, the bleed must use the mod's bleeding damage type instead of
		// starvation.
		entity.setHealth(0.5f);
		bleedUntilHurt(entity);
		assertTrue(entity.getLastDamageSource().is(BLEEDING_DAMAGE));
	}

	/**
	 * Hurts 200 entities that stand on the ground, and returns those that spewed blood.
	 */
	private static List<LivingEntity> hurtOnTheGround(ServerLevel level, ResourceKey<DamageType> damage) {
		List<LivingEntity> spewed = new ArrayList<>();
		// Each hit uses a new entity, so effects from one hit never change the next count.
		for (int hit = 0; hit < 200; hit++) {
			// Particle count before the hit; any increase marks this entity as having spewed
			// blood.
			int particles = level.sentParticles.size();
			LivingEntity entity = entityIn(level);
			// 1 damage of the given type; the type decides whether blood can spew at all.
			entity.hurt(new DamageSource(level.holderOrThrow(damage)), 1);
			if (level.sentParticles.size() > particles)
				spewed.add(entity);
		}
		return spewed;
	}

	@Test
	void aboutHalfOfAllHitsSpewBloodAndBleedWhileTheRuleIsOn() {
		ServerLevel level = new ServerLevel();
		List<LivingEntity> spewed = hurtOnTheGround(level, DamageTypes.STARVE);
		// At 1 in 2, 200 hits average 100 spews with a standard deviation near 7.07; 60 to 140 is
		// about 5.7 deviations either side, so chance alone almost never fails it.
		assertTrue(spewed.size() > 60 && spewed.size() < 140, spewed.size() + " of 200");
		for (LivingEntity entity : spewed)
			assertEffect(entity, BloodModMobEffects.BLEEDING_OUT.get(), 2400, 1);
		assertTrail(level);
	}

	@Test
	void withTheRuleOffHitsSpewBloodButDoNotBleed() {
		ServerLevel level = new ServerLevel();
		// Turns the bleeding game rule off for this level only.
		level.getGameRules().set(BloodModGameRules.BLEEDING.get(), false);
		List<LivingEntity> spewed = hurtOnTheGround(level, DamageTypes.STARVE);
		// Blood still spews with the rule off, so at least one of the 200 hits must show
		// particles.
		assertFalse(spewed.isEmpty());
		for (LivingEntity entity : spewed)
			assertNull(entity.getEffect(BloodModMobEffects.BLEEDING_OUT.get()));
		assertTrail(level);
	}

	@Test
	void bleedingDamageNeverSpewsBlood() {
		ServerLevel level = new ServerLevel();
		// Hits of the mod's own bleeding damage send no particles, and the level returns null for
		// FEET, meaning no trail was placed.
		assertTrue(hurtOnTheGround(level, BLEEDING_DAMAGE).isEmpty());
		assertNull(level.getBlockState(FEET));
	}

	@Test
	void theBleedingRuleIsOnByDefault() {
		// The rule is registered as blood:bleeding.
		assertEquals(new ResourceLocation("blood", "bleeding"), BloodModGameRules.BLEEDING.getId());
		// A new level has the rule on without anyone setting it.
		assertTrue(new ServerLevel().getGameRules().get(BloodModGameRules.BLEEDING.get()));
	}
}
