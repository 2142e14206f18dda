/*
 * Declares the block deferred register for the "hiki" namespace with one entry, "blo", whose
 * BloBlock is built lazily; HikiModItems wraps the same RegistryObject in a BlockItem.
 */
package net.mcreator.hiki.init;

import net.mcreator.hiki.block.BloBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HikiModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hiki");
	public static final RegistryObject<Block> BLO = REGISTRY.register("blo", () -> new BloBlock());
}
