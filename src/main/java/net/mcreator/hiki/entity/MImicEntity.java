/*
 * A HikiMonsterEntity with no behaviour of its own. The spawn-packet constructor ignores the
 * packet and uses the type registered as M_IMIC.
 */
package net.mcreator.hiki.entity;

import net.mcreator.hiki.init.HikiModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MImicEntity extends HikiMonsterEntity {
	public MImicEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HikiModEntities.M_IMIC.get(), world);
	}

	public MImicEntity(EntityType<MImicEntity> type, Level world) {
		super(type, world);
	}
}
