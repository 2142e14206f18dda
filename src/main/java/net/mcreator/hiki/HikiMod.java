/*
 * Registers the mod's content and its sync channel, and runs delayed server work. The constructor
 * attaches four deferred registries to the mod bus and this instance to the game bus.
 * queueServerWork stores an action with a tick count. The END phase of each server tick counts
 * every entry down and runs those that reach zero.
 */
package net.mcreator.hiki;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.hiki.init.HikiModBlocks;
import net.mcreator.hiki.init.HikiModEntities;
import net.mcreator.hiki.init.HikiModItems;
import net.mcreator.hiki.init.HikiModMobEffects;
import net.mcreator.hiki.network.HikiModVariables.MapVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("hiki")
public class HikiMod {
	/**
	 * Sends version "1" and accepts only "1" from either side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("hiki", "hiki"), () -> "1", "1"::equals, "1"::equals);
	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public HikiMod() {
		MinecraftForge.EVENT_BUS.register(this);
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		HikiModBlocks.REGISTRY.register(bus);
		HikiModItems.REGISTRY.register(bus);
		HikiModEntities.REGISTRY.register(bus);
		HikiModMobEffects.REGISTRY.register(bus);
		// Message id 0 carries MapVariables as its saved tag, and decoding builds a fresh instance
		// through load.
		PACKET_HANDLER.registerMessage(0, MapVariables.class, (message, buffer) -> buffer.m_130079_(message.m_7176_(new CompoundTag())), buffer -> MapVariables.load(buffer.m_130260_()),
				MapVariables::handler);
	}

	/**
	 * A tick of 0 or less is decremented past zero before the check, so the count never matches
	 * zero and the action stays queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> actions = new ArrayList<>();
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				return work.getValue() == 0 && actions.add(work.getKey());
			});
			// Runs only after removeIf has finished, so an action may queue more work without
			// changing the list while it is being iterated.
			actions.forEach(Runnable::run);
		}
	}
}
