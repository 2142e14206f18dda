/*
 * A HikiMonsterEntity with no behaviour of its own. The spawn-packet constructor ignores the
 * packet and uses the type registered as PIG_RUN.
 */
package net.mcreator.hiki.entity;

import net.mcreator.hiki.init.HikiModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PigRunEntity extends HikiMonsterEntity {
	public PigRunEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HikiModEntities.PIG_RUN.get(), world);
	}

	public PigRunEntity(EntityType<PigRunEntity> type, Level world) {
		super(type, world);
	}
}
