/*
 * A HikiMonsterEntity with no behaviour of its own. The spawn-packet constructor ignores the
 * packet and uses the type registered as FF.
 */
package net.mcreator.hiki.entity;

import net.mcreator.hiki.init.HikiModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FfEntity extends HikiMonsterEntity {
	public FfEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HikiModEntities.FF.get(), world);
	}

	public FfEntity(EntityType<FfEntity> type, Level world) {
		super(type, world);
	}
}
