/*
 * Applies one bleed step to an entity. With a one-in-ten chance it hurts the entity, then picks
 * one of eight outcomes; each sprays blood particles and, when the entity stands on ground, places
 * a trail block at its position. Health decides the damage: starvation damage is used while health
 * is at least 1, and the mod's own bleeding damage type below that. Nothing is kept between calls,
 * and each roll uses a fresh RandomSource.
 */
package net.mcreator.blood.procedures;

import net.mcreator.blood.init.BloodModBlocks;
import net.mcreator.blood.init.BloodModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BleedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double randomnumber = 0;
		// Mth.nextInt is inclusive on both ends, so this picks 3 out of 1..10, a 10% chance per
		// call; on the other 90% the method does nothing.
		if (Mth.nextInt(RandomSource.create(), 1, 10) == 3) {
			// A non-living entity reads as health -1 and so falls into the else branch; a living
			// one at, say, 4.0 health takes 0.5 starvation damage.
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getHealth() : -1) >= 1) {
				if (entity.level() instanceof ServerLevel _serverLevel)
					entity.hurtServer(_serverLevel, new DamageSource(world.holderOrThrow(DamageTypes.STARVE)), 0.5f);
			} else {
				// Reached when health is below 1 or the entity is not living; the damage type is
				// looked up by key, and holderOrThrow throws if the registry does not define it.
				if (entity.level() instanceof ServerLevel _serverLevel)
					entity.hurtServer(_serverLevel, new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, Identifier.parse("blood:bleeding_damage_type")))), 1);
			}
			// nextDouble returns a value in [1, 8), so rounding gives 1 to 8, with the end values
			// half as likely: 1 only comes from [1, 1.5) and 8 only from [7.5, 8), while 4 comes
			// from [3.5, 4.5).
			randomnumber = Math.round(Mth.nextDouble(RandomSource.create(), 1, 8));
			if (randomnumber == 1) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(BloodModParticleTypes.BLOOD.get(), entity.getX(), entity.getY(), entity.getZ(), 5, 0.2, 0.5, 0.2, 1);
				// Flag 3 both updates neighbours and sends the change to clients; the block
				// replaces whatever sits in the block containing the entity's position.
				if (entity.onGround())
					world.setBlock(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), BloodModBlocks.BLOODTRAIL.get().defaultBlockState(), 3);
			} else if (randomnumber == 2) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(BloodModParticleTypes.BLOOD.get(), entity.getX(), entity.getY(), entity.getZ(), 5, 0.2, 0.5, 0.2, 1);
				if (entity.onGround())
					world.setBlock(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), BloodModBlocks.BLOODTRAIL_2.get().defaultBlockState(), 3);
			} else if (randomnumber == 3) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(BloodModParticleTypes.BLOOD.get(), entity.getX(), entity.getY(), entity.getZ(), 5, 0.2, 0.5, 0.2, 1);
				if (entity.onGround())
					world.setBlock(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), BloodModBlocks.BLOODTRAIL_3.get().defaultBlockState(), 3);
			} else if (randomnumber == 4) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(BloodModParticleTypes.BLOOD.get(), entity.getX(), entity.getY(), entity.getZ(), 5, 0.2, 0.5, 0.2, 1);
				if (entity.onGround())
					world.setBlock(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), BloodModBlocks.BLOODTRAIL_4.get().defaultBlockState(), 3);
			} else if (randomnumber == 5) {
				// Values 4 and 5 both place the fourth trail variant, so it is chosen about twice
				// as often as its neighbours.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(BloodModParticleTypes.BLOOD.get(), entity.getX(), entity.getY(), entity.getZ(), 5, 0.2, 0.5, 0.2, 1);
				if (entity.onGround())
					world.setBlock(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), BloodModBlocks.BLOODTRAIL_4.get().defaultBlockState(), 3);
			} else if (randomnumber == 6) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(BloodModParticleTypes.BLOOD.get(), entity.getX(), entity.getY(), entity.getZ(), 5, 0.2, 0.5, 0.2, 1);
				if (entity.onGround())
					world.setBlock(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), BloodModBlocks.BLOODTRAIL_5.get().defaultBlockState(), 3);
			} else if (randomnumber == 7) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(BloodModParticleTypes.BLOOD.get(), entity.getX(), entity.getY(), entity.getZ(), 5, 0.2, 0.5, 0.2, 1);
				if (entity.onGround())
					world.setBlock(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), BloodModBlocks.BLOODTRAIL_6.get().defaultBlockState(), 3);
			} else if (randomnumber == 8) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(BloodModParticleTypes.BLOOD.get(), entity.getX(), entity.getY(), entity.getZ(), 5, 0.2, 0.5, 0.2, 1);
				if (entity.onGround())
					world.setBlock(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), BloodModBlocks.BLOODTRAIL_7.get().defaultBlockState(), 3);
			}
		}
	}
}
