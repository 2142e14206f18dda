/*
 * Common base for the mod's mobs. It adds nothing to Monster, its init body is empty, and
 * createAttributes returns the inherited attribute builder unchanged.
 */
package net.mcreator.hiki.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HikiMonsterEntity extends Monster {
	public HikiMonsterEntity(EntityType<? extends HikiMonsterEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_();
	}
}
