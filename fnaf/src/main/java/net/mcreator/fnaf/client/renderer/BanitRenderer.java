/*
 * Draws BanitEntity mobs as humanoids with one fixed skin. It also adds an armor layer, so any
 * equipped helmet, chestplate, leggings and boots render on the model.
 */
package net.mcreator.fnaf.client.renderer;

import net.mcreator.fnaf.entity.BanitEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BanitRenderer extends HumanoidMobRenderer<BanitEntity, HumanoidModel<BanitEntity>> {

    public BanitRenderer(EntityRendererProvider.Context context) {
        // The body model is baked from a vanilla model layer, and 0.5f is the shadow radius that
        // HumanoidMobRenderer passes on.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);

        // Add Armor Layer for Helmet, Chestplate, Leggings, Boots
        this.m_115326_(new HumanoidArmorLayer<>(this,
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)),
                context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(BanitEntity entity) {
        // Ignores the entity argument, so every instance shares this one texture file under the
        // fnaf namespace.
        return new ResourceLocation("fnaf:textures/entities/2025_02_22_banitd-the-racoons-skin-23076202_1.png");
    }
}
