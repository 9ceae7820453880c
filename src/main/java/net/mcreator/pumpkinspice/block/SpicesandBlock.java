/*
 * A FallingBlock subclass that adds nothing, built on the m_284310_ properties.
 */
package net.mcreator.pumpkinspice.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpicesandBlock extends FallingBlock {
	public SpicesandBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
