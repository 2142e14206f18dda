// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
public abstract class HumanoidMobRenderer<T extends net.minecraft.world.entity.Mob, M extends HumanoidModel<T>> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	/**
	 * Keeps nothing; Minecraft adds the layer.
	 */
	public final void m_115326_(HumanoidArmorLayer layer) {}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
