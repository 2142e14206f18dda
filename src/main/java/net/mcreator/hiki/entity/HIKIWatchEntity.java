/*
 * A HikiMonsterEntity with no behaviour of its own. The spawn-packet constructor ignores the
 * packet and uses the type registered as HIKI_WATCH.
 */
package net.mcreator.hiki.entity;

import net.mcreator.hiki.init.HikiModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HIKIWatchEntity extends HikiMonsterEntity {
	public HIKIWatchEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HikiModEntities.HIKI_WATCH.get(), world);
	}

	public HIKIWatchEntity(EntityType<HIKIWatchEntity> type, Level world) {
		super(type, world);
	}
}
