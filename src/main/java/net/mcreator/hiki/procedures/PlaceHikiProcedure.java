/*
 * Saves an entity's position as the Hiki position in world-wide map variables, names it "Hiki",
 * turns its eyes toward the stored PlrX/PlrY/PlrZ, and queues its removal 500 ticks later.
 */
package net.mcreator.hiki.procedures;

import net.mcreator.hiki.HikiMod;
import net.mcreator.hiki.network.HikiModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class PlaceHikiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		HikiModVariables.MapVariables.get(world).HPosX = entity.m_20185_();
		// syncData follows each axis write, so the map data is synced three times.
		HikiModVariables.MapVariables.get(world).syncData(world);
		HikiModVariables.MapVariables.get(world).HPosY = entity.m_20186_();
		HikiModVariables.MapVariables.get(world).syncData(world);
		HikiModVariables.MapVariables.get(world).HPosZ = entity.m_20189_();
		HikiModVariables.MapVariables.get(world).syncData(world);
		entity.m_6593_(Component.m_237113_("Hiki"));
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
				new Vec3(HikiModVariables.MapVariables.get(world).PlrX, HikiModVariables.MapVariables.get(world).PlrY, HikiModVariables.MapVariables.get(world).PlrZ));
		// remove the entity on the server after 500 ticks
		HikiMod.queueServerWork(500, () -> {
			// The level check happens when the queued task runs, not when it is queued.
			if (!entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
		});
	}
}
