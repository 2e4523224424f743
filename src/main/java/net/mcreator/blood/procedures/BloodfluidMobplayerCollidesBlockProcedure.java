package net.mcreator.blood.procedures;

import net.mcreator.blood.init.BloodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodfluidMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The same effect that the blood_bottle potion gives: 1 tick at amplifier 0, with no
		// particles and no ambient flag.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BloodModMobEffects.BLOODEFFECT.get(), 1, 0, false, false));
	}
}
