package net.mcreator.fnaf.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "fnaf");
	/**
	 * The source and the flowing fluid share these properties, which join them to the oil type,
	 * to each other, to the oil bucket and to the oil block.
	 */
	private static final ForgeFlowingFluid.Properties OIL_PROPERTIES = new ForgeFlowingFluid.Properties(FnafModFluidTypes.OIL_TYPE, () -> FnafModFluids.OIL.get(), () -> FnafModFluids.FLOWING_OIL.get())
			.bucket(FnafModItems.OIL_BUCKET).block(() -> (LiquidBlock) FnafModBlocks.OIL.get());
	public static final RegistryObject<FlowingFluid> OIL = REGISTRY.register("oil", () -> new ForgeFlowingFluid.Source(OIL_PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new ForgeFlowingFluid.Flowing(OIL_PROPERTIES));
}
