/*
 * A wall variant on the m_284310_ properties, with nothing overridden and no settings chained.
 */
package net.mcreator.pumpkinspice.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothspicesandstonewallBlock extends WallBlock {
	public SmoothspicesandstonewallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
