/*
 * Defines a block that extends FallingBlock, built from properties that set a sound type, two
 * float values (5 and 10) and the snare note-block instrument, and overrides one query.
 */
package net.mcreator.pumpkinspice.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SpiceBlockBlock extends FallingBlock {
	public SpiceBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(5f, 10f).m_280658_(NoteBlockInstrument.SNARE));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This is a constant that ignores the state, world and position, so every placed instance
		// reports 15.
		return 15;
	}
}
