/*
 * Draws BullEntity with the shared humanoid setup, using texture hiki:textures/entities/bull.png.
 */
package net.mcreator.hiki.client.renderer;

import net.mcreator.hiki.entity.BullEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BullRenderer extends HikiHumanoidRenderer<BullEntity> {
	public BullRenderer(EntityRendererProvider.Context context) {
		super(context, "bull");
	}
}
