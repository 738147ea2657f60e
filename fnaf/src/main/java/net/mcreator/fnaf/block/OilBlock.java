/*
 * A LiquidBlock tied to FnafModFluids.OIL through a supplier, so the fluid entry is read only when
 * the supplier is called, not at construction.
 */
package net.mcreator.fnaf.block;

import net.mcreator.fnaf.init.FnafModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OilBlock extends LiquidBlock {
	public OilBlock() {
		super(() -> FnafModFluids.OIL.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
