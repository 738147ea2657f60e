/*
 * Defines a block that inherits IronBarsBlock's behaviour, sets its own sound and strength
 * properties, and overrides m_7753_ to return 0.
 */
package net.mcreator.fnaf.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Showblock3Block extends IronBarsBlock {

	public Showblock3Block() {
		// Unlike the safe room blocks, this chain has no m_60910_ call.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56745_).m_60913_(1f, 10f));
	}

	/**
	 * Returns 0 for every state and position, where the safe room blocks return 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}
