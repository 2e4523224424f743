/*
 * Reacts to living entities being hurt. On a coin flip, unless the hit itself came from the mod's
 * bleeding damage type, it sprays blood particles, drops one of seven trail block variants under a
 * grounded entity, and gives the entity a long bleeding-out effect when the bleeding game rule is
 * on. The Forge event handler forwards to a private execute, which also backs a public overload
 * for callers without an event. The eight random outcomes differ only in which trail block is
 * placed; the particles and the effect are the same in each.
 */
package net.mcreator.blood.procedures;

import javax.annotation.Nullable;

import net.mcreator.blood.init.BloodModBlocks;
import net.mcreator.blood.init.BloodModGameRules;
import net.mcreator.blood.init.BloodModMobEffects;
import net.mcreator.blood.init.BloodModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpewBloodProcedure {
	/**
	 * Runs on LivingHurtEvent, before the damage is applied, for every living entity that
	 * gets hurt.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event.getEntity() != null) {
			// Passes the event along, although the private execute never reads or cancels it, so
			// the damage amount is left unchanged.
			execute(event, event.getEntity().level(), event.getSource(), event.getEntity());
		}
	}

	/**
	 * Overload for callers that have no event to pass; it delegates with a null event, which the
	 * private method accepts.
	 */
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity) {
		execute(null, world, damagesource, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity) {
		// Either null argument makes the call a no-op.
		if (damagesource == null || entity == null)
			return;
		double RandomNumber = 0;
		// Bounds are inclusive, so 2 is rolled half the time. Hits of the bleeding damage type are
		// excluded, so damage dealt by BleedProcedure's low-health branch does not itself roll new
		// particles, trails and a renewed effect.
		if (Mth.nextInt(RandomSource.create(), 1, 2) == 2 && !damagesource.is(ResourceKey.create(Registries.DAMAGE_TYPE, Identifier.parse("blood:bleeding_damage_type")))) {
			// Same rounding as in BleedProcedure: 1 and 8 each come out about half as often as 2
			// through 7, and every result from 1 to 8 has a branch.
			RandomNumber = Math.round(Mth.nextDouble(RandomSource.create(), 1, 8));
			if (RandomNumber == 1) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(BloodModParticleTypes.BLOOD.get(), entity.getX(), entity.getY(), entity.getZ(), 5, 0.2, 0.5, 0.2, 1);
				// Only entities on the ground leave a trail; the block is set with flag 3,
				// updating neighbours and clients, in the block containing the entity's position.
				if (entity.onGround())
					world.setBlock(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), BloodModBlocks.BLOODTRAIL.get().defaultBlockState(), 3);
				// The rule is read on each qualifying hit, so toggling it with /gamerule takes
				// effect immediately; in a non-server level no effect is added.
				if (world instanceof ServerLevel _level && _level.getGameRules().get(BloodModGameRules.BLEEDING.get())) {
					// The effect lasts 2400 ticks, two minutes at 20 ticks per second, at
					// amplifier 1 (level II), marked non-ambient with its particles hidden; on a
					// later hit it goes through vanilla effect merging with any instance still
					// running.
					if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
						_livingEntity.addEffect(new MobEffectInstance(BloodModMobEffects.BLEEDING_OUT.get(), 2400, 1, false, false));
				}
			} else if (RandomNumber == 2) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(BloodModParticleTypes.BLOOD.get(), entity.getX(), entity.getY(), entity.getZ(), 5, 0.2, 0.5, 0.2, 1);
				if (entity.onGround())
					world.setBlock(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), BloodModBlocks.BLOODTRAIL_2.get().defaultBlockState(), 3);
				if (world instanceof ServerLevel _level && _level.getGameRules().get(BloodModGameRules.BLEEDING.get())) {
					if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
						_livingEntity.addEffect(new MobEffectInstance(BloodModMobEffects.BLEEDING_OUT.get(), 2400, 1, false, false));
				}
			} else if (RandomNumber == 3) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(BloodModParticleTypes.BLOOD.get(), entity.getX(), entity.getY(), entity.getZ(), 5, 0.2, 0.5, 0.2, 1);
				if (entity.onGround())
					world.setBlock(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), BloodModBlocks.BLOODTRAIL_3.get().defaultBlockState(), 3);
				if (world instanceof ServerLevel _level && _level.getGameRules().get(BloodModGameRules.BLEEDING.get())) {
					if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
						_livingEntity.addEffect(new MobEffectInstance(BloodModMobEffects.BLEEDING_OUT.get(), 2400, 1, false, false));
				}
			} else if (RandomNumber == 4) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(BloodModParticleTypes.BLOOD.get(), entity.getX(), entity.getY(), entity.getZ(), 5, 0.2, 0.5, 0.2, 1);
				if (entity.onGround())
					world.setBlock(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), BloodModBlocks.BLOODTRAIL_4.get().defaultBlockState(), 3);
				if (world instanceof ServerLevel _level && _level.getGameRules().get(BloodModGameRules.BLEEDING.get())) {
					if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
						_livingEntity.addEffect(new MobEffectInstance(BloodModMobEffects.BLEEDING_OUT.get(), 2400, 1, false, false));
				}
			} else if (RandomNumber == 5) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(BloodModParticleTypes.BLOOD.get(), entity.getX(), entity.getY(), entity.getZ(), 5, 0.2, 0.5, 0.2, 1);
				// A roll of 5 places the same fourth trail variant as a roll of 4.
				if (entity.onGround())
					world.setBlock(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), BloodModBlocks.BLOODTRAIL_4.get().defaultBlockState(), 3);
				if (world instanceof ServerLevel _level && _level.getGameRules().get(BloodModGameRules.BLEEDING.get())) {
					if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
						_livingEntity.addEffect(new MobEffectInstance(BloodModMobEffects.BLEEDING_OUT.get(), 2400, 1, false, false));
				}
			} else if (RandomNumber == 6) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(BloodModParticleTypes.BLOOD.get(), entity.getX(), entity.getY(), entity.getZ(), 5, 0.2, 0.5, 0.2, 1);
				if (entity.onGround())
					world.setBlock(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), BloodModBlocks.BLOODTRAIL_5.get().defaultBlockState(), 3);
				if (world instanceof ServerLevel _level && _level.getGameRules().get(BloodModGameRules.BLEEDING.get())) {
					if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
						_livingEntity.addEffect(new MobEffectInstance(BloodModMobEffects.BLEEDING_OUT.get(), 2400, 1, false, false));
				}
			} else if (RandomNumber == 7) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(BloodModParticleTypes.BLOOD.get(), entity.getX(), entity.getY(), entity.getZ(), 5, 0.2, 0.5, 0.2, 1);
				if (entity.onGround())
					world.setBlock(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), BloodModBlocks.BLOODTRAIL_6.get().defaultBlockState(), 3);
				if (world instanceof ServerLevel _level && _level.getGameRules().get(BloodModGameRules.BLEEDING.get())) {
					if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
						_livingEntity.addEffect(new MobEffectInstance(BloodModMobEffects.BLEEDING_OUT.get(), 2400, 1, false, false));
				}
			} else if (RandomNumber == 8) {
				// 8 comes only from [7.5, 8), so the seventh variant is the rarest trail, at about
				// 1 in 14 qualifying hits.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(BloodModParticleTypes.BLOOD.get(), entity.getX(), entity.getY(), entity.getZ(), 5, 0.2, 0.5, 0.2, 1);
				if (entity.onGround())
					world.setBlock(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), BloodModBlocks.BLOODTRAIL_7.get().defaultBlockState(), 3);
				if (world instanceof ServerLevel _level && _level.getGameRules().get(BloodModGameRules.BLEEDING.get())) {
					if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
						_livingEntity.addEffect(new MobEffectInstance(BloodModMobEffects.BLEEDING_OUT.get(), 2400, 1, false, false));
				}
			}
		}
	}
}
