/*
 * A HikiMonsterEntity with no behaviour of its own. The spawn-packet constructor ignores the
 * packet and uses the type registered as EFFECTS.
 */
package net.mcreator.hiki.entity;

import net.mcreator.hiki.init.HikiModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EffectsEntity extends HikiMonsterEntity {
	public EffectsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HikiModEntities.EFFECTS.get(), world);
	}

	public EffectsEntity(EntityType<EffectsEntity> type, Level world) {
		super(type, world);
	}
}
