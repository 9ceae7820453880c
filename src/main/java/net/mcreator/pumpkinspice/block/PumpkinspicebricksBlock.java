/*
 * A plain block built on the m_284310_ properties, with no further settings chained on.
 */
package net.mcreator.pumpkinspice.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PumpkinspicebricksBlock extends Block {
	public PumpkinspicebricksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
