package net.mcreator.hiki.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PigmanRunPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// removed on the server after 500 ticks, as PlaceHikiProcedure removes Hiki
		if (!world.m_5776_() && entity.f_19797_ >= 500)
			entity.m_146870_();
	}
}
