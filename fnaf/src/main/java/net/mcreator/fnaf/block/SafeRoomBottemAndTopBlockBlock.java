/*
 * Defines a block whose behaviour comes from a property chain built once in its constructor, plus
 * an m_7753_ override that gives one constant answer.
 */
package net.mcreator.fnaf.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SafeRoomBottemAndTopBlockBlock extends Block {

	public SafeRoomBottemAndTopBlockBlock() {
		// Each builder call returns the builder for the next call; BASEDRUM sets the note block
		// instrument.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60910_());
	}

	/**
	 * Ignores state, world and position, so every placed copy answers 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
