/*
 * Declares the mod's game rules in a deferred register under the "blood" namespace; the only rule
 * is a player-category boolean that defaults to on, and the hurt handler reads it to decide
 * whether a hit adds the bleeding effect.
 */
package net.mcreator.blood.init;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.serialization.Codec;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.level.gamerules.GameRule;
import net.minecraft.world.level.gamerules.GameRuleCategory;
import net.minecraft.world.level.gamerules.GameRuleType;
import net.minecraft.world.level.gamerules.GameRuleTypeVisitor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BloodModGameRules {
	public static final DeferredRegister<GameRule<?>> REGISTRY = DeferredRegister.create(Registries.GAME_RULE, "blood");
	/**
	 * Can only be resolved with get() after the register has run, since the rule object is built
	 * inside the supplier.
	 */
	public static RegistryObject<GameRule<Boolean>> BLEEDING = registerBoolean("bleeding", GameRuleCategory.PLAYER, true);

	private static RegistryObject<GameRule<Boolean>> registerBoolean(String name, GameRuleCategory category, boolean defaultValue) {
		// Boolean rule; its numeric value is 1 when enabled and 0 otherwise
		return REGISTRY.register(name, () -> new GameRule<Boolean>(category, GameRuleType.BOOL, BoolArgumentType.bool(), GameRuleTypeVisitor::visitBoolean, Codec.BOOL, b -> b ? 1 : 0, defaultValue, FeatureFlagSet.of()));
	}
}
