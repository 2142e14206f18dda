/*
 * Draws PigRunEntity with the shared humanoid setup, using texture
 * hiki:textures/entities/pig_run.png.
 */
package net.mcreator.hiki.client.renderer;

import net.mcreator.hiki.entity.PigRunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PigRunRenderer extends HikiHumanoidRenderer<PigRunEntity> {
	public PigRunRenderer(EntityRendererProvider.Context context) {
		super(context, "pig_run");
	}
}
