/*
 * Draws FfEntity with the shared humanoid setup, using texture hiki:textures/entities/ff.png.
 */
package net.mcreator.hiki.client.renderer;

import net.mcreator.hiki.entity.FfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FfRenderer extends HikiHumanoidRenderer<FfEntity> {
	public FfRenderer(EntityRendererProvider.Context context) {
		super(context, "ff");
	}
}
