/*
 * A slab variant built on the m_284310_ properties, adding no settings or behaviour of its own.
 */
package net.mcreator.pumpkinspice.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothspicesandstoneslabBlock extends SlabBlock {
	public SmoothspicesandstoneslabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
