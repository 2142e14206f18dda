/*
 * Draws EffectsEntity with the shared humanoid setup, using texture
 * hiki:textures/entities/effects.png.
 */
package net.mcreator.hiki.client.renderer;

import net.mcreator.hiki.entity.EffectsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EffectsRenderer extends HikiHumanoidRenderer<EffectsEntity> {
	public EffectsRenderer(EntityRendererProvider.Context context) {
		super(context, "effects");
	}
}
