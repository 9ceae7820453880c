/*
 * A WallBlock subclass on the m_284310_ properties, with no settings or behaviour added.
 */
package net.mcreator.pumpkinspice.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PumpkinspicebrickwallBlock extends WallBlock {
	public PumpkinspicebrickwallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
