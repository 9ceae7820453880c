/*
 * Stairs based on SMOOTHSPICESANDSTONE's m_49966_ state, taken through a supplier so the lookup is
 * delayed past this constructor.
 */
package net.mcreator.pumpkinspice.block;

import net.mcreator.pumpkinspice.init.PumpkinSpiceModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothspicesandstonestairsBlock extends StairBlock {
	public SmoothspicesandstonestairsBlock() {
		super(() -> PumpkinSpiceModBlocks.SMOOTHSPICESANDSTONE.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
