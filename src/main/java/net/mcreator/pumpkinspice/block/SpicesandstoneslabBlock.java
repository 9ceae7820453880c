/*
 * A SlabBlock subclass on the m_284310_ properties, with no settings or behaviour added.
 */
package net.mcreator.pumpkinspice.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpicesandstoneslabBlock extends SlabBlock {
	public SpicesandstoneslabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
