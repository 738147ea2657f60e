/*
 * Mod entry point: when the loader builds this class for the mod id fnaf, it hands the mod event
 * bus to eight init-class registries so their entries are attached during loading.
 */
package net.mcreator.fnaf;

import net.mcreator.fnaf.init.FnafModBlocks;
import net.mcreator.fnaf.init.FnafModEntities;
import net.mcreator.fnaf.init.FnafModFluidTypes;
import net.mcreator.fnaf.init.FnafModFluids;
import net.mcreator.fnaf.init.FnafModItems;
import net.mcreator.fnaf.init.FnafModPaintings;
import net.mcreator.fnaf.init.FnafModSounds;
import net.mcreator.fnaf.init.FnafModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fnaf")
public class FnafMod {
	public FnafMod() {
		// The bus is fetched once, and every register call below shares it.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FnafModBlocks.REGISTRY.register(bus);
		FnafModItems.REGISTRY.register(bus);
		FnafModEntities.REGISTRY.register(bus);
		FnafModSounds.REGISTRY.register(bus);
		FnafModTabs.REGISTRY.register(bus);
		FnafModPaintings.REGISTRY.register(bus);
		FnafModFluidTypes.REGISTRY.register(bus);
		FnafModFluids.REGISTRY.register(bus);
	}
}
