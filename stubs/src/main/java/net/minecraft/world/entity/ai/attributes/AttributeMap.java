// Stand-in for Minecraft's AttributeMap, which the effects' hooks are handed.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
