/*
 * Neutral mob effect with a fixed packed colour and no tick or apply code of its own.
 */
package net.mcreator.blood.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BloodeffectMobEffect extends MobEffect {
	public BloodeffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092544);
	}
}
