// Stand-in for Minecraft's DamageType: a kind of damage.
package net.minecraft.world.damagesource;

public class DamageType {
}
