// Stand-in for Minecraft's RenderLayer: a layer drawn over an entity; drawing is left out.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M> {
	protected RenderLayer(RenderLayerParent<T, M> renderer) {
	}
}
