/*
 * Boots the mod outside a game and drives one placement through it. The static block runs once,
 * when this class or the test class that extends it is first initialized. It builds HikiMod,
 * subscribes the two registration classes to the mod bus and posts each setup event. main then
 * spawns two entities, places one, ticks the server 500 times and prints what changed.
 */
package net.mcreator.hiki;

import java.util.List;

import net.mcreator.hiki.init.HikiModEntities;
import net.mcreator.hiki.init.HikiModEntityRenderers;
import net.mcreator.hiki.network.HikiModVariables.MapVariables;
import net.mcreator.hiki.procedures.PlaceHikiProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** Loads the mod as Forge does on a client, then runs a server. */
public class HikiExample {
	/**
	 * Kept after it is posted, so main and the tests can look up the renderer provider registered
	 * for an entity type.
	 */
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	static {
		// Must come first: its constructor attaches the deferred registries to the mod bus, and
		// the RegisterEvent posts below fill them.
		new HikiMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(HikiModEntities.class);
		bus.register(HikiModEntityRenderers.class);
		for (Object event : List.of(new RegisterEvent(ForgeRegistries.BLOCKS), new RegisterEvent(ForgeRegistries.ITEMS), new RegisterEvent(ForgeRegistries.MOB_EFFECTS),
				new RegisterEvent(ForgeRegistries.ENTITY_TYPES), new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), RENDERERS))
			bus.post(event);
	}

	public static void main(String[] args) {
		System.out.println("registered " + ForgeRegistries.ITEMS.keySet() + ForgeRegistries.ENTITY_TYPES.keySet() + ", hiki_watch texture "
				+ RENDERERS.get(HikiModEntities.HIKI_WATCH.get()).create(new EntityRendererProvider.Context()).m_5478_(null));
		MinecraftServer server = new MinecraftServer();
		Level level = server.m_129783_();
		Entity pigman = HikiModEntities.PIGMAN_RUN.get().m_20615_(level), hiki = HikiModEntities.HIKI_WATCH.get().m_20615_(level);
		// PlaceHikiProcedure copies this position into HPosX, HPosY and HPosZ, so the printed
		// HPosZ on the server is 4.0.
		hiki.setPos(3, 1, 4);
		level.m_7967_(pigman);
		level.m_7967_(hiki);
		PlaceHikiProcedure.execute(level, hiki);
		System.out.println(hiki.m_7770_() + " yaw " + hiki.m_146908_() + " pitch " + hiki.m_146909_() + ", HPosZ on server " + MapVariables.get(level).HPosZ + ", on client "
				+ MapVariables.get(new Level(true)).HPosZ);
		// Ticks 499 and 500 are printed to show both entities still present and then both removed;
		// the removal the placement queued fires at the END phase of tick 500.
		for (int tick = 1; tick <= 500; tick++) {
			server.tickServer();
			if (tick >= 499)
				System.out.println("after " + tick + " ticks removed: pigman_run " + pigman.m_213877_() + ", hiki_watch " + hiki.m_213877_());
		}
	}
}
