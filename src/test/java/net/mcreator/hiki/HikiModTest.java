/*
 * Checks registration, pigman_run behaviour, placement with its sync and delayed removal, and the
 * work queue. Extending HikiExample runs its static setup once before any test. Each test instance
 * gets its own server and levels. Registries, the work queue and the client map variables are
 * static and carry over between tests.
 */
package net.mcreator.hiki;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.hiki.entity.PigmanRunEntity;
import net.mcreator.hiki.init.HikiModEntities;
import net.mcreator.hiki.init.HikiModItems;
import net.mcreator.hiki.network.HikiModVariables.MapVariables;
import net.mcreator.hiki.procedures.PlaceHikiProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class HikiModTest extends HikiExample {
	final MinecraftServer server = new MinecraftServer();
	final Level level = server.m_129783_(), client = new Level(true);

	/**
	 * Creates an entity without adding it to a world; the server ticks only entities added with
	 * m_7967_.
	 */
	PigmanRunEntity pigman(Level world) {
		return HikiModEntities.PIGMAN_RUN.get().m_20615_(world);
	}

	void tick(int times) {
		for (int tick = 0; tick < times; tick++)
			server.tickServer();
	}

	@Test
	void loadingRegistersEachEntryWithItsTabHealthAndRenderer() {
		assertEquals("[hiki:blo][hiki:hiki][hiki:hiki_watch_spawn_egg, hiki:blo, hiki:pigman_spawn_egg, hiki:m_imic_spawn_egg][hiki:hiki_watch, hiki:bull, hiki:pigman, hiki:m_imic, "
				+ "hiki:pigman_run, hiki:pig_run, hiki:ff, hiki:effects]", "" + ForgeRegistries.BLOCKS.keySet() + ForgeRegistries.MOB_EFFECTS.keySet() + ForgeRegistries.ITEMS.keySet()
						+ ForgeRegistries.ENTITY_TYPES.keySet());
		assertNotNull(HikiModItems.M_IMIC_SPAWN_EGG.get().category);
		assertNull(HikiModItems.BLO.get().category);
		// Each entity type spawns at 20 health, except pigman_run at 10. Its texture is its
		// registry path, except for two mapped names; for example m_imic gives
		// hiki:textures/entities/mimic.png.
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> {
			String name = id.m_135815_(), texture = Map.of("hiki_watch", "hiki_mif_pro_khiki", "m_imic", "mimic").getOrDefault(name, name);
			assertEquals(name.equals("pigman_run") ? 10 : 20, ((Mob) type.m_20615_(level)).m_21223_());
			assertEquals("hiki:textures/entities/" + texture + ".png", "" + RENDERERS.get(type).create(new EntityRendererProvider.Context()).m_5478_(null));
		});
	}

	@Test
	void pigmanRunFleesPlayersAndRefusesTheirAndListedDamage() {
		PigmanRunEntity pigman = pigman(level);
		assertEquals(1, pigman.f_21345_.get(new AvoidEntityGoal(pigman, Player.class, 32, 1, 1.2)));
		// Player, arrow, fall, explosion and wither-skull damage are all refused. A generic hit of
		// 4 is taken, so health drops from 10 to 6.
		for (DamageSource source : List.of(new DamageSource("player", new Player(), false), new DamageSource("arrow", new AbstractArrow(), false), DamageSource.f_19315_,
				new DamageSource("explosion", null, true), new DamageSource("witherSkull", null, false)))
			assertFalse(pigman.m_6469_(source, 4));
		assertTrue(pigman.m_6469_(new DamageSource("generic", null, false), 4));
		assertEquals(6, pigman.m_21223_());
	}

	@Test
	void pigmanRunSwimsTowardItsTargetAndHaltsWhenIdle() {
		PigmanRunEntity swimmer = pigman(level), idle = pigman(level), walker = pigman(level);
		// swimmer and idle are in water, and swimmer and walker head for (10, 2, 0) at speed 1.
		// After one tick each is compared against exact float values.
		swimmer.wasTouchingWater = idle.wasTouchingWater = true;
		swimmer.m_21573_().moveTo(10, 2, 0, 1);
		walker.m_21573_().moveTo(10, 2, 0, 1);
		List.of(swimmer, idle, walker).forEach(PigmanRunEntity::m_8119_);
		assertEquals(List.of(350f, 355f, 0.3f, 0.2988584f, 0.6f, 0.005),
				List.of(swimmer.m_146908_(), swimmer.m_146909_(), swimmer.speed, swimmer.zza, swimmer.yya, swimmer.m_20184_().f_82480_));
		assertEquals(List.of(0f, 0f, 0f, 0.005), List.of(idle.speed, idle.zza, idle.yya, idle.m_20184_().f_82480_));
		assertEquals(0.015, walker.speed, 1e-6);
	}

	@Test
	void placeHikiAndPigmanRunRemoveTheirEntityAfter500ServerTicks() {
		PigmanRunEntity pigman = pigman(level), onClient = pigman(client);
		level.m_7967_(pigman);
		// A null entity must leave the variables unchanged and not marked for saving.
		PlaceHikiProcedure.execute(level, null);
		MapVariables variables = MapVariables.get(level);
		assertFalse(variables.dirty);
		var hiki = HikiModEntities.HIKI_WATCH.get().m_20615_(level);
		hiki.setPos(1, 2, 3);
		variables.PlrX = -9;
		variables.PlrY = 12;
		variables.PlrZ = 4;
		PlaceHikiProcedure.execute(level, hiki);
		MapVariables copy = MapVariables.get(client);
		assertEquals(List.of(1.0, 2.0, 3.0, -9.0, 12.0, 4.0), List.of(copy.HPosX, copy.HPosY, copy.HPosZ, copy.PlrX, copy.PlrY, copy.PlrZ));
		assertEquals("Hiki", hiki.m_7770_().text());
		// Traced from (1, 2, 3) toward (-9, 12, 4): dx -10, dy 10, dz 1. Yaw is atan2(1, -10) =
		// 174.29 minus 90, giving 84.29. Pitch is -atan2(10, √101), giving -44.86.
		assertEquals(84.29, hiki.m_146908_(), 0.01);
		assertEquals(-44.86, hiki.m_146909_(), 0.01);
		// The queued count of 500 is 1 after 499 END phases and reaches 0 on the next tick, the
		// same tick pigman's age reaches 500.
		tick(499);
		assertFalse(hiki.m_213877_() || pigman.m_213877_());
		tick(1);
		assertTrue(hiki.m_213877_() && pigman.m_213877_());
		onClient.f_19797_ = 600;
		onClient.m_8119_();
		assertFalse(onClient.m_213877_());
	}

	@Test
	void queuedServerWorkWaitsItsOwnNumberOfTicks() {
		int[] ran = new int[2];
		// Counts are 1 and 3: after two ticks only the first has run, the third tick runs the
		// second, and neither runs again.
		HikiMod.queueServerWork(1, () -> ran[0]++);
		HikiMod.queueServerWork(3, () -> ran[1]++);
		tick(2);
		assertArrayEquals(new int[]{1, 0}, ran);
		tick(1);
		assertArrayEquals(new int[]{1, 1}, ran);
	}
}
