/*
 * Supplies the client-side renderer for MImicEntity, built the same way as the HIKIWatchEntity
 * renderer: a humanoid body model with shadow radius 0.5f plus an armor layer.
 */
package net.mcreator.hiki.client.renderer;

import net.mcreator.hiki.entity.MImicEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws MImicEntity exactly like HIKIWatchRenderer; only the texture path differs.
 */
public class MImicRenderer extends HumanoidMobRenderer<MImicEntity, HumanoidModel<MImicEntity>> {
	public MImicRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);

		// The armor layer gets two models built from two separate layer constants, both different
		// from the body model's constant.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(MImicEntity entity) {
		// Returns the mimic texture path in the hiki namespace on every call.
		return new ResourceLocation("hiki:textures/entities/mimic.png");
	}
}
