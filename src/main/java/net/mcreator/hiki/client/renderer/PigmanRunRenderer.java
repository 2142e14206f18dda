/*
 * Draws PigmanRunEntity with the shared humanoid setup, using texture
 * hiki:textures/entities/pigman_run.png.
 */
package net.mcreator.hiki.client.renderer;

import net.mcreator.hiki.entity.PigmanRunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PigmanRunRenderer extends HikiHumanoidRenderer<PigmanRunEntity> {
	public PigmanRunRenderer(EntityRendererProvider.Context context) {
		super(context, "pigman_run");
	}
}
