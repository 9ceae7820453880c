/*
 * A SlabBlock subclass that adds nothing, built on the m_284310_ properties with no settings
 * chained.
 */
package net.mcreator.pumpkinspice.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PumpkinspicebrickslabBlock extends SlabBlock {
	public PumpkinspicebrickslabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
