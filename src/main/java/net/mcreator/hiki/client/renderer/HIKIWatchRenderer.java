/*
 * Supplies the client-side renderer for HIKIWatchEntity: the constructor builds a humanoid body
 * model plus an armor layer from the context's model layers, and the texture lookup returns one
 * constant path whatever entity is passed.
 */
package net.mcreator.hiki.client.renderer;

import net.mcreator.hiki.entity.HIKIWatchEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws HIKIWatchEntity with the stock humanoid model and armor layer; every instance shares one
 * fixed texture.
 */
public class HIKIWatchRenderer extends HumanoidMobRenderer<HIKIWatchEntity, HumanoidModel<HIKIWatchEntity>> {
	public HIKIWatchRenderer(EntityRendererProvider.Context context) {
		// The 0.5f goes to HumanoidMobRenderer as the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);

		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(HIKIWatchEntity entity) {
		// Builds a new ResourceLocation on each call and ignores the entity argument.
		return new ResourceLocation("hiki:textures/entities/hiki_mif_pro_khiki.png");
	}
}
