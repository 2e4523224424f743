// Stand-in for Minecraft's ModelPart: a baked model part; the stand-in bakes no geometry.
package net.minecraft.client.model.geom;

public class ModelPart {
}
