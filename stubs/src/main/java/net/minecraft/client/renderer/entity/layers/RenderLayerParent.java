// Stand-in for Minecraft's RenderLayerParent: a renderer that layers are added to.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.world.entity.Entity;

public interface RenderLayerParent<T extends Entity, M> {
}
