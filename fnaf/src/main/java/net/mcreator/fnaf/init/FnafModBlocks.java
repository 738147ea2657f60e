/*
 * Declares every block of the mod in one deferred register and keeps a handle to each, plus a
 * client-only hook for block tinting. Each field gives REGISTRY an id and a supplier. The supplier
 * is not called at class load but later, when Forge fires block registration, and only then does
 * the RegistryObject hold a block. REGISTRY therefore has to be registered with the mod event bus
 * before that event, and calling get() on any field before registration fails. The nested handler
 * runs on the client when color handlers are collected and passes that event to TableBlock.
 */
package net.mcreator.fnaf.init;

import net.mcreator.fnaf.block.BackstagtableBlock;
import net.mcreator.fnaf.block.Door1Block;
import net.mcreator.fnaf.block.EdBlock;
import net.mcreator.fnaf.block.FNAF1WALLBlock;
import net.mcreator.fnaf.block.FNAFgreenfoorBlock;
import net.mcreator.fnaf.block.FanfWALL1Block;
import net.mcreator.fnaf.block.FazBlockBlock;
import net.mcreator.fnaf.block.FazOreBlock;
import net.mcreator.fnaf.block.Faz_woodButtonBlock;
import net.mcreator.fnaf.block.Faz_woodFenceBlock;
import net.mcreator.fnaf.block.Faz_woodFenceGateBlock;
import net.mcreator.fnaf.block.Faz_woodLeavesBlock;
import net.mcreator.fnaf.block.Faz_woodLogBlock;
import net.mcreator.fnaf.block.Faz_woodPlanksBlock;
import net.mcreator.fnaf.block.Faz_woodPressurePlateBlock;
import net.mcreator.fnaf.block.Faz_woodSlabBlock;
import net.mcreator.fnaf.block.Faz_woodStairsBlock;
import net.mcreator.fnaf.block.Faz_woodWoodBlock;
import net.mcreator.fnaf.block.FazdirtBlock;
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
import net.mcreator.fnaf.block.YoutuberoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafModBlocks {
	/**
	 * The namespace "fnaf" prefixes every id below, so FNAF_FOOR becomes fnaf:fnaf_foor. Worlds
	 * save blocks by these ids, so renaming the namespace or an id makes blocks saved under the
	 * old id unknown to the game.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf");
	/**
	 * The id string, not the field or class name, is what gets stored and looked up. Ids must be
	 * lowercase resource-location paths, and registering the same id twice in this register fails.
	 * The lambda delays constructing FnafFoorBlock until registration.
	 */
	public static final RegistryObject<Block> FNAF_FOOR = REGISTRY.register("fnaf_foor", () -> new FnafFoorBlock());
	public static final RegistryObject<Block> FNAF_1_WALL = REGISTRY.register("fnaf_1_wall", () -> new FNAF1WALLBlock());
	public static final RegistryObject<Block> FANF_WALL_1 = REGISTRY.register("fanf_wall_1", () -> new FanfWALL1Block());
	public static final RegistryObject<Block> LIGHT_BLOCK = REGISTRY.register("light_block", () -> new LightBlockBlock());
	public static final RegistryObject<Block> SAFE_ROOM_BOTTEM_AND_TOP_BLOCK = REGISTRY.register("safe_room_bottem_and_top_block", () -> new SafeRoomBottemAndTopBlockBlock());
	public static final RegistryObject<Block> SAFEROOM_MIDDLE_BLOCK = REGISTRY.register("saferoom_middle_block", () -> new SaferoomMiddleBlockBlock());
	public static final RegistryObject<Block> STAFFDOOR = REGISTRY.register("staffdoor", () -> new StaffdoorBlock());
	public static final RegistryObject<Block> FRONTDOOR = REGISTRY.register("frontdoor", () -> new FrontdoorBlock());
	public static final RegistryObject<Block> TABLE = REGISTRY.register("table", () -> new TableBlock());
	public static final RegistryObject<Block> SHOW = REGISTRY.register("show", () -> new ShowBlock());
	/**
	 * Field, class and id do not always line up: here the id is fna_fgreenfoor while the class is
	 * FNAFgreenfoorBlock, and lookups must use the id.
	 */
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
	 * The faz_wood entries through faz_wood_button form a group of ten blocks from one family of
	 * classes, but each is still its own id and supplier.
	 */
	public static final RegistryObject<Block> FAZ_WOOD_WOOD = REGISTRY.register("faz_wood_wood", () -> new Faz_woodWoodBlock());
	public static final RegistryObject<Block> FAZ_WOOD_LOG = REGISTRY.register("faz_wood_log", () -> new Faz_woodLogBlock());
	public static final RegistryObject<Block> FAZ_WOOD_PLANKS = REGISTRY.register("faz_wood_planks", () -> new Faz_woodPlanksBlock());
	public static final RegistryObject<Block> FAZ_WOOD_LEAVES = REGISTRY.register("faz_wood_leaves", () -> new Faz_woodLeavesBlock());
	public static final RegistryObject<Block> FAZ_WOOD_STAIRS = REGISTRY.register("faz_wood_stairs", () -> new Faz_woodStairsBlock());
	public static final RegistryObject<Block> FAZ_WOOD_SLAB = REGISTRY.register("faz_wood_slab", () -> new Faz_woodSlabBlock());
	public static final RegistryObject<Block> FAZ_WOOD_FENCE = REGISTRY.register("faz_wood_fence", () -> new Faz_woodFenceBlock());
	public static final RegistryObject<Block> FAZ_WOOD_FENCE_GATE = REGISTRY.register("faz_wood_fence_gate", () -> new Faz_woodFenceGateBlock());
	public static final RegistryObject<Block> FAZ_WOOD_PRESSURE_PLATE = REGISTRY.register("faz_wood_pressure_plate", () -> new Faz_woodPressurePlateBlock());
	public static final RegistryObject<Block> FAZ_WOOD_BUTTON = REGISTRY.register("faz_wood_button", () -> new Faz_woodButtonBlock());
	/**
	 * Each supplier creates one block instance and registration keeps that instance. All other
	 * code must reach the block through this field; constructing the class again gives an
	 * unregistered object.
	 */
	public static final RegistryObject<Block> FAZ_ORE = REGISTRY.register("faz_ore", () -> new FazOreBlock());
	public static final RegistryObject<Block> FAZ_BLOCK = REGISTRY.register("faz_block", () -> new FazBlockBlock());
	public static final RegistryObject<Block> ED = REGISTRY.register("ed", () -> new EdBlock());
	public static final RegistryObject<Block> FAZDIRT = REGISTRY.register("fazdirt", () -> new FazdirtBlock());
	/**
	 * Last entry. A new block goes after it as another field, and a block that needs a tint also
	 * needs a call in ClientSideHandler below.
	 */
	public static final RegistryObject<Block> YOUTUBERORE = REGISTRY.register("youtuberore", () -> new YoutuberoreBlock());

	/**
	 * Dist.CLIENT limits this to the physical client, so a dedicated server never loads this class
	 * or the color-event types it uses. It listens on the MOD bus because color handler
	 * registration is a mod lifecycle event.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		// Receives the block color registration event once during color handler setup. Only
		// TableBlock is given the event, so no other block here gets a tint handler from this
		// class.
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// TableBlock's static method receives the event unchanged, and whatever tint it sets
			// up happens there.
			TableBlock.blockColorLoad(event);
		}
	}
}
