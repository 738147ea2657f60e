/*
 * A LeavesBlock using the wood family's SoundType and the floats 2f and 3f, plus the extra
 * no-argument call the doors also make.
 */
package net.mcreator.fnaf.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Faz_woodLeavesBlock extends LeavesBlock {
	public Faz_woodLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_());
	}
}
