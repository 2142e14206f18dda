/*
 * A HikiMonsterEntity with no behaviour of its own. The spawn-packet constructor ignores the
 * packet and uses the type registered as PIGMAN.
 */
package net.mcreator.hiki.entity;

import net.mcreator.hiki.init.HikiModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PigmanEntity extends HikiMonsterEntity {
	public PigmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HikiModEntities.PIGMAN.get(), world);
	}

	public PigmanEntity(EntityType<PigmanEntity> type, Level world) {
		super(type, world);
	}
}
