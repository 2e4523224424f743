/*
 * Renders the WATCHING entity in the same way AlexRenderer renders Alex. It uses a humanoid body
 * model and an armour layer built from two more baked humanoid models and context.m_266367_(). It
 * passes 0.5 to the superclass and uses one texture for all instances.
 */
package net.mcreator.blood.client.renderer;

import net.mcreator.blood.entity.WATCHINGEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WATCHINGRenderer extends HumanoidMobRenderer<WATCHINGEntity, HumanoidModel<WATCHINGEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation("blood:textures/entities/eugfg8yfwe.png");

    public WATCHINGRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(WATCHINGEntity entity) {
        return entityTexture;
    }
}
