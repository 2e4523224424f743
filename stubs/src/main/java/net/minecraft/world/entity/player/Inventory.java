// Stand-in for Minecraft's Inventory: a player's inventory, which the stand-in keeps empty.
package net.minecraft.world.entity.player;

public class Inventory {
}
