/*
 * A plain block on the m_284310_ properties, with no overridden behaviour.
 */
package net.mcreator.pumpkinspice.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpiceOreBlock extends Block {
	public SpiceOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
