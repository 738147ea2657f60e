/*
 * After a server load, checks that the oil source and flowing oil are Forge fluids of the matching
 * kinds. Both forms must point to the same oil fluid type, to each other, to the oil bucket and to
 * the oil block. The oil block's fluid must in turn be the source, which closes the loop from
 * block back to fluid.
 */
package net.mcreator.fnaf;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.mcreator.fnaf.init.FnafModBlocks;
import net.mcreator.fnaf.init.FnafModFluidTypes;
import net.mcreator.fnaf.init.FnafModFluids;
import net.mcreator.fnaf.init.FnafModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class OilTest {
	@BeforeAll
	static void load() throws Exception {
		Game.main(new String[] {"server"});
	}

	@Test
	void sourceAndFlowingShareTheOilTypeAndLeadToBucketAndBlockAndBack() {
		assertInstanceOf(ForgeFlowingFluid.Source.class, FnafModFluids.OIL.get());
		assertInstanceOf(ForgeFlowingFluid.Flowing.class, FnafModFluids.FLOWING_OIL.get());
		// Both forms are checked for all five links, so a wrong link in either one fails.
		for (ForgeFlowingFluid oil : List.of((ForgeFlowingFluid) FnafModFluids.OIL.get(), (ForgeFlowingFluid) FnafModFluids.FLOWING_OIL.get())) {
			assertSame(FnafModFluidTypes.OIL_TYPE.get(), oil.properties.fluidType.get());
			assertSame(FnafModFluids.OIL.get(), oil.properties.still.get());
			assertSame(FnafModFluids.FLOWING_OIL.get(), oil.properties.flowing.get());
			assertSame(FnafModItems.OIL_BUCKET.get(), oil.properties.bucket.get());
			assertSame(FnafModBlocks.OIL.get(), oil.properties.block.get());
		}
		assertSame(FnafModFluids.OIL.get(), ((LiquidBlock) FnafModBlocks.OIL.get()).getFluid());
	}
}
