/*
 * A block that adds nothing to Block except properties built from one material constant.
 */
package net.mcreator.hiki.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BloBlock extends Block {
	public BloBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
