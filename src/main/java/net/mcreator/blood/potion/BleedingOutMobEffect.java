/*
 * Harmful effect that plays an azalea-break sound at the entity from m_6385_ and passes m_6742_ on
 * to BleedProcedure.
 */
package net.mcreator.blood.potion;

import net.mcreator.blood.procedures.BleedProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistries;

public class BleedingOutMobEffect extends MobEffect {
	public BleedingOutMobEffect() {
		// The second argument is the effect colour as a packed int.
		super(MobEffectCategory.HARMFUL, -12582912);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// With a null player the sound reaches every nearby listener, at volume 1 and pitch 1, on
		// the entity's own sound source.
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea.break")), entity.m_5720_(), 1, 1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, and neither argument is read.
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of the effect bleeds the same way here.
		BleedProcedure.execute(entity.m_9236_(), entity);
	}
}
