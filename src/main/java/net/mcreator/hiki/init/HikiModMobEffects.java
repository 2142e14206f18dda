/*
 * Declares the mob effect deferred register for the "hiki" namespace with one entry, "hiki", whose
 * HIKIMobEffect is created only when the registry fires, not when the class loads.
 */
package net.mcreator.hiki.init;

import net.mcreator.hiki.potion.HIKIMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HikiModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "hiki");
	public static final RegistryObject<MobEffect> HIKI = REGISTRY.register("hiki", () -> new HIKIMobEffect());
}
