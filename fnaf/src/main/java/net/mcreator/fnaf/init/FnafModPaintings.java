/*
 * Creates a deferred registry of painting variants in the "fnaf" namespace, with each variant
 * built lazily from its width and height.
 */
package net.mcreator.fnaf.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "fnaf");
	/**
	 * Sizes are in pixels, at 16 per block, so 32 by 32 covers two by two blocks.
	 */
	public static final RegistryObject<PaintingVariant> FNAFPAINTING = REGISTRY.register("fnafpainting", () -> new PaintingVariant(32, 32));
	/**
	 * This and the next two 16 by 16 variants each fill a single block.
	 */
	public static final RegistryObject<PaintingVariant> FNAF_PAI_NTINGSMLL = REGISTRY.register("fnaf_pai_ntingsmll", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FREDDY = REGISTRY.register("freddy", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> YA = REGISTRY.register("ya", () -> new PaintingVariant(16, 16));
	/**
	 * At 48 by 48, this is the largest variant here, spanning three by three blocks.
	 */
	public static final RegistryObject<PaintingVariant> FREDDYFAZBEARSPIZZASIGN = REGISTRY.register("freddyfazbearspizzasign", () -> new PaintingVariant(48, 48));
}
