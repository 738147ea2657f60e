/*
 * Defines a block like the other safe room blocks, but its property chain uses sound constant
 * f_56736_ and adds an m_60999_ call; m_7753_ still returns a fixed 15.
 */
package net.mcreator.fnaf.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SaferoomgreenpizzablockBlock extends Block {

	public SaferoomgreenpizzablockBlock() {
		// m_60999_ is the one call here that the other safe room blocks' chains lack.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60999_().m_60910_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
