package net.mcreator.fnaf.init;

import net.mcreator.fnaf.block.BackstagtableBlock;
import net.mcreator.fnaf.block.Door1Block;
import net.mcreator.fnaf.block.FNAF1WALLBlock;
import net.mcreator.fnaf.block.FNAFgreenfoorBlock;
import net.mcreator.fnaf.block.FanfWALL1Block;
import net.mcreator.fnaf.block.FnafFoorBlock;
import net.mcreator.fnaf.block.FredbearsFoorBlock;
import net.mcreator.fnaf.block.FrontdoorBlock;
import net.mcreator.fnaf.block.GreenmiddleblockBlock;
import net.mcreator.fnaf.block.LightBlockBlock;
import net.mcreator.fnaf.block.OLDGREENPIZZABLOCKBlock;
import net.mcreator.fnaf.block.OilBlock;
import net.mcreator.fnaf.block.OldfoorBlock;
import net.mcreator.fnaf.block.PuptesboxblockBlock;
import net.mcreator.fnaf.block.REDFNAFFLORRBlock;
import net.mcreator.fnaf.block.RedmiddleBlockBlock;
import net.mcreator.fnaf.block.SafeRoomBottemAndTopBlockBlock;
import net.mcreator.fnaf.block.SaferoomMiddleBlockBlock;
import net.mcreator.fnaf.block.SaferoomgreenpizzablockBlock;
import net.mcreator.fnaf.block.Show2Block;
import net.mcreator.fnaf.block.ShowBlock;
import net.mcreator.fnaf.block.Showblock3Block;
import net.mcreator.fnaf.block.SpringbonnieheadBlock;
import net.mcreator.fnaf.block.StaffdoorBlock;
import net.mcreator.fnaf.block.TableBlock;
import net.mcreator.fnaf.block.VentBlockBlock;
import net.mcreator.fnaf.block.VentCoverBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the "fnaf" namespace in one DeferredRegister, and each block is constructed
 * only when the registry fires, not at class load.
 */
public class FnafModBlocks {

	/**
	 * Nothing here exists until this register is attached to the mod event bus; calling get() on
	 * an entry before the block registry has fired throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf");
	/**
	 * Registry names become the ids stored in saved worlds, so renaming an entry, spelling
	 * included, leaves blocks saved under the old id unresolvable.
	 */
	public static final RegistryObject<Block> FNAF_FOOR = REGISTRY.register("fnaf_foor", () -> new FnafFoorBlock());
	public static final RegistryObject<Block> FNAF_1_WALL = REGISTRY.register("fnaf_1_wall", () -> new FNAF1WALLBlock());
	public static final RegistryObject<Block> FANF_WALL_1 = REGISTRY.register("fanf_wall_1", () -> new FanfWALL1Block());
	public static final RegistryObject<Block> LIGHT_BLOCK = REGISTRY.register("light_block", () -> new LightBlockBlock());
	/**
	 * The id string and the field name are kept separately; changing the field is harmless, but
	 * changing the string changes the saved id.
	 */
	public static final RegistryObject<Block> SAFE_ROOM_BOTTEM_AND_TOP_BLOCK = REGISTRY.register("safe_room_bottem_and_top_block", () -> new SafeRoomBottemAndTopBlockBlock());
	public static final RegistryObject<Block> SAFEROOM_MIDDLE_BLOCK = REGISTRY.register("saferoom_middle_block", () -> new SaferoomMiddleBlockBlock());
	public static final RegistryObject<Block> STAFFDOOR = REGISTRY.register("staffdoor", () -> new StaffdoorBlock());
	public static final RegistryObject<Block> FRONTDOOR = REGISTRY.register("frontdoor", () -> new FrontdoorBlock());
	public static final RegistryObject<Block> TABLE = REGISTRY.register("table", () -> new TableBlock());
	public static final RegistryObject<Block> SHOW = REGISTRY.register("show", () -> new ShowBlock());
	public static final RegistryObject<Block> FNA_FGREENFOOR = REGISTRY.register("fna_fgreenfoor", () -> new FNAFgreenfoorBlock());
	public static final RegistryObject<Block> GREENMIDDLEBLOCK = REGISTRY.register("greenmiddleblock", () -> new GreenmiddleblockBlock());
	public static final RegistryObject<Block> REDMIDDLE_BLOCK = REGISTRY.register("redmiddle_block", () -> new RedmiddleBlockBlock());
	public static final RegistryObject<Block> OLDGREENPIZZABLOCK = REGISTRY.register("oldgreenpizzablock", () -> new OLDGREENPIZZABLOCKBlock());
	public static final RegistryObject<Block> SAFEROOMGREENPIZZABLOCK = REGISTRY.register("saferoomgreenpizzablock", () -> new SaferoomgreenpizzablockBlock());
	public static final RegistryObject<Block> DOOR_1 = REGISTRY.register("door_1", () -> new Door1Block());
	public static final RegistryObject<Block> FREDBEARS_FOOR = REGISTRY.register("fredbears_foor", () -> new FredbearsFoorBlock());
	public static final RegistryObject<Block> SHOW_2 = REGISTRY.register("show_2", () -> new Show2Block());
	public static final RegistryObject<Block> VENT_COVER = REGISTRY.register("vent_cover", () -> new VentCoverBlock());
	public static final RegistryObject<Block> VENT_BLOCK = REGISTRY.register("vent_block", () -> new VentBlockBlock());
	public static final RegistryObject<Block> SHOWBLOCK_3 = REGISTRY.register("showblock_3", () -> new Showblock3Block());
	public static final RegistryObject<Block> PUPTESBOXBLOCK = REGISTRY.register("puptesboxblock", () -> new PuptesboxblockBlock());
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
	public static final RegistryObject<Block> OLDFOOR = REGISTRY.register("oldfoor", () -> new OldfoorBlock());
	public static final RegistryObject<Block> REDFNAFFLORR = REGISTRY.register("redfnafflorr", () -> new REDFNAFFLORRBlock());
	public static final RegistryObject<Block> SPRINGBONNIEHEAD = REGISTRY.register("springbonniehead", () -> new SpringbonnieheadBlock());
	public static final RegistryObject<Block> BACKSTAGTABLE = REGISTRY.register("backstagtable", () -> new BackstagtableBlock());

	/**
	 * Loaded only on the physical client (Dist.CLIENT) and on the mod bus, so dedicated servers
	 * never touch the color handler code.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Only TableBlock registers a color handler; any other tinted block needs its own call
		 * added here or it renders untinted.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			TableBlock.blockColorLoad(event);
		}
	}
}
