/*
 * Stairs based on the PUMPKINSPICEBRICKS block's m_49966_ state, read through a supplier so that
 * lookup waits until after this constructor runs.
 */
package net.mcreator.pumpkinspice.block;

import net.mcreator.pumpkinspice.init.PumpkinSpiceModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PumpkinspicebrickstairsBlock extends StairBlock {
	public PumpkinspicebrickstairsBlock() {
		super(() -> PumpkinSpiceModBlocks.PUMPKINSPICEBRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
