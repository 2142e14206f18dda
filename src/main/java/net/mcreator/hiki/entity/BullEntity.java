/*
 * A HikiMonsterEntity with no behaviour of its own. The spawn-packet constructor ignores the
 * packet and uses the type registered as BULL.
 */
package net.mcreator.hiki.entity;

import net.mcreator.hiki.init.HikiModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BullEntity extends HikiMonsterEntity {
	public BullEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HikiModEntities.BULL.get(), world);
	}

	public BullEntity(EntityType<BullEntity> type, Level world) {
		super(type, world);
	}
}
