/*
 * Draws PigmanEntity with the shared humanoid setup, using texture
 * hiki:textures/entities/pigman.png.
 */
package net.mcreator.hiki.client.renderer;

import net.mcreator.hiki.entity.PigmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PigmanRenderer extends HikiHumanoidRenderer<PigmanEntity> {
	public PigmanRenderer(EntityRendererProvider.Context context) {
		super(context, "pigman");
	}
}
