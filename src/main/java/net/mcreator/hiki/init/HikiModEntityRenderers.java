/*
 * Binds each of the eight entity types from HikiModEntities to its renderer constructor when Forge
 * fires RegisterRenderers on the MOD bus. Dist.CLIENT limits this subscriber to the client side,
 * where rendering happens. Each type is resolved with get(), so entity registration must already
 * have run, and a type added to HikiModEntities needs a matching line here to get a renderer.
 */
package net.mcreator.hiki.init;

import net.mcreator.hiki.client.renderer.BullRenderer;
import net.mcreator.hiki.client.renderer.EffectsRenderer;
import net.mcreator.hiki.client.renderer.FfRenderer;
import net.mcreator.hiki.client.renderer.HIKIWatchRenderer;
import net.mcreator.hiki.client.renderer.MImicRenderer;
import net.mcreator.hiki.client.renderer.PigRunRenderer;
import net.mcreator.hiki.client.renderer.PigmanRenderer;
import net.mcreator.hiki.client.renderer.PigmanRunRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HikiModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HikiModEntities.HIKI_WATCH.get(), HIKIWatchRenderer::new);
		event.registerEntityRenderer(HikiModEntities.BULL.get(), BullRenderer::new);
		event.registerEntityRenderer(HikiModEntities.PIGMAN.get(), PigmanRenderer::new);
		event.registerEntityRenderer(HikiModEntities.M_IMIC.get(), MImicRenderer::new);
		event.registerEntityRenderer(HikiModEntities.PIGMAN_RUN.get(), PigmanRunRenderer::new);
		event.registerEntityRenderer(HikiModEntities.PIG_RUN.get(), PigRunRenderer::new);
		event.registerEntityRenderer(HikiModEntities.FF.get(), FfRenderer::new);
		event.registerEntityRenderer(HikiModEntities.EFFECTS.get(), EffectsRenderer::new);
	}
}
