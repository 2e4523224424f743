// Stand-in for Minecraft's Identifier, the later name of ResourceLocation.
package net.minecraft.resources;

public class Identifier extends ResourceLocation {
	private Identifier(String id) {
		super(id);
	}

	public static Identifier parse(String id) {
		return new Identifier(id);
	}
}
