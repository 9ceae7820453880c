/*
 * A wall variant built on the m_284310_ properties, adding no settings or behaviour.
 */
package net.mcreator.pumpkinspice.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpicesandstonewallBlock extends WallBlock {
	public SpicesandstonewallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
