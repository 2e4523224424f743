/*
 * Gives an entity that finishes eating a spleen a strong bleeding effect with no particles.
 */
package net.mcreator.blood.procedures;

import net.mcreator.blood.init.BloodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpleenPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs only when m_5776_ on the entity's level is false, and non-living entities are
		// skipped; 120 ticks is 6 seconds at 20 per second, and amplifier 20 shows as level 21.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BloodModMobEffects.BLEEDING_OUT.get(), 120, 20, false, false));
	}
}
