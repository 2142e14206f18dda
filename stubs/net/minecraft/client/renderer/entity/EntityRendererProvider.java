// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.ResourceLocation;
public interface EntityRendererProvider<T> {
	HumanoidMobRenderer<?, ?> create(Context context);
	class Context {
		/**
		 * Returns the layer unbaked, unlike Minecraft.
		 */
		public ResourceLocation m_174023_(ResourceLocation layer) { return layer; }
	}
}
