/*
 * Creates a deferred registry of fluid types in the "fnaf" namespace and queues one entry, the oil
 * type.
 */
package net.mcreator.fnaf.init;

import net.mcreator.fnaf.fluid.types.OilFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "fnaf");
	/**
	 * The supplier delays construction, so OilFluidType is built during registration, not when
	 * this class loads.
	 */
	public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
}
