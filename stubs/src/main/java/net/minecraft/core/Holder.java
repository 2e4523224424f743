// Stand-in for Minecraft's Holder: a registry entry, known by its key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public record Holder<T>(ResourceKey<T> key) {
	public boolean is(ResourceKey<T> other) {
		return key.equals(other);
	}
}
