/*
 * Gives the mod's plain mob renderers one humanoid setup: a player-shaped model, an armor layer
 * with inner and outer models, and a texture path fixed once from the name each subclass passes.
 */
package net.mcreator.hiki.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

// Draws as HIKIWatchRenderer does, with the texture named for the entity.
public class HikiHumanoidRenderer<T extends Mob> extends HumanoidMobRenderer<T, HumanoidModel<T>> {
	private final ResourceLocation texture;

	public HikiHumanoidRenderer(EntityRendererProvider.Context context, String registryName) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// For "pig_run" this gives hiki:textures/entities/pig_run.png, so the name must match the
		// texture file.
		this.texture = new ResourceLocation("hiki:textures/entities/" + registryName + ".png");
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		// The entity is not read, so every instance gets the same texture, and so does a null
		// argument.
		return texture;
	}
}
