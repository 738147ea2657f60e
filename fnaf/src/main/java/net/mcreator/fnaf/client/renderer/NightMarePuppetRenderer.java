/*
 * Draws NightMarePuppetEntity with the stock humanoid model baked from the ModelLayers.f_171162_
 * layer and a 0.5f shadow radius, always skinned with the texture
 * fnaf:textures/entities/night_mare_puppet.png.
 */
package net.mcreator.fnaf.client.renderer;

import net.mcreator.fnaf.entity.NightMarePuppetEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightMarePuppetRenderer extends HumanoidMobRenderer<NightMarePuppetEntity, HumanoidModel<NightMarePuppetEntity>> {
	public NightMarePuppetRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation on every call, so the texture never depends on the entity's
	 * state.
	 */
	@Override
	public ResourceLocation m_5478_(NightMarePuppetEntity entity) {
		return new ResourceLocation("fnaf:textures/entities/night_mare_puppet.png");
	}
}
