/*
 * A harmful mob effect that adds nothing to MobEffect beyond its category and colour value.
 */
package net.mcreator.hiki.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HIKIMobEffect extends MobEffect {
	public HIKIMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
