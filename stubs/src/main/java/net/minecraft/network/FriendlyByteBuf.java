// Stand-in for Minecraft's FriendlyByteBuf: a network buffer; the stand-in sends nothing.
package net.minecraft.network;

public class FriendlyByteBuf {
}
