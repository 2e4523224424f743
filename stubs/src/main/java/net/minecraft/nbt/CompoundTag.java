// Stand-in for Minecraft's CompoundTag: saved data, which the stand-in does not read.
package net.minecraft.nbt;

public class CompoundTag {
}
