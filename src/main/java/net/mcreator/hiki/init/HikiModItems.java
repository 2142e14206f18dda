/*
 * Registers the mod's items under "hiki": three spawn eggs and a block item for BLO. Each spawn
 * egg gets the entity's RegistryObject rather than the type itself, so the type is resolved after
 * entities are registered. The two colour ints are passed as given, and PIGMAN and M_IMIC share
 * the same pair.
 */
package net.mcreator.hiki.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HikiModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hiki");
	public static final RegistryObject<Item> HIKI_WATCH_SPAWN_EGG = REGISTRY.register("hiki_watch_spawn_egg",
			() -> new ForgeSpawnEggItem(HikiModEntities.HIKI_WATCH, -13434676, -3342592, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLO = block(HikiModBlocks.BLO, null);
	public static final RegistryObject<Item> PIGMAN_SPAWN_EGG = REGISTRY.register("pigman_spawn_egg",
			() -> new ForgeSpawnEggItem(HikiModEntities.PIGMAN, -26215, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> M_IMIC_SPAWN_EGG = REGISTRY.register("m_imic_spawn_egg",
			() -> new ForgeSpawnEggItem(HikiModEntities.M_IMIC, -26215, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Takes the block's registry path, so the item is also named "blo"; block.get() runs
		// inside the supplier, after blocks are registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
