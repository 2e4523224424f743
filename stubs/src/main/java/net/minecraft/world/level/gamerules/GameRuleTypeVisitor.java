// Stand-in for Minecraft's GameRuleTypeVisitor: what goes over the rules by their kind.
package net.minecraft.world.level.gamerules;

public interface GameRuleTypeVisitor {
	default void visitBoolean(GameRule<Boolean> rule) {
	}
}
