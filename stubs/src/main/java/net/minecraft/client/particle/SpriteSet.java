// Stand-in for Minecraft's SpriteSet: the sprites of a particle type; the stand-in draws none.
package net.minecraft.client.particle;

public class SpriteSet {
}
