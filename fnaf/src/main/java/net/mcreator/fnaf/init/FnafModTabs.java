/*
 * Sets up the mod's creative-mode tabs through a DeferredRegister bound to the "fnaf" namespace.
 * Each field registers one tab under its own name, using a supplier that builds it from a
 * Component key, an icon stack and a lambda that lists the tab's entries. The item and block lists
 * are read from FnafModItems and FnafModBlocks inside those suppliers. Their .get() calls
 * therefore only succeed once those registers have filled their objects.
 */
package net.mcreator.fnaf.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FnafModTabs {
	/**
	 * Nothing is built when this field is created. The suppliers passed to register run only when
	 * the register fires, so REGISTRY must be attached to an event bus for any tab to exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fnaf");
	/**
	 * The registry names "fnaf", "fnaf_6", "fnaf_4", "fnaf_2", "fnaf_3", "fredbears" and "fnaf_1"
	 * must stay unique within this register. The Component key follows the pattern
	 * item_group.fnaf.<name>, so renaming a tab means changing both strings.
	 */
	public static final RegistryObject<CreativeModeTab> FNAF = REGISTRY.register("fnaf",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnaf.fnaf")).m_257737_(() -> new ItemStack(FnafModItems.PIZZA.get())).m_257501_((parameters, output) -> {
				// Each output call adds one entry, and the calls run top to bottom each time the
				// lambda runs. Moving a line therefore moves that entry's place in the tab.
				output.m_246326_(FnafModItems.PIZZA.get());
				// Block entries are first passed through m_5456_ on the block, and that result is
				// added in place of the block itself.
				output.m_246326_(FnafModBlocks.FNAF_FOOR.get().m_5456_());
				output.m_246326_(FnafModBlocks.FNAF_1_WALL.get().m_5456_());
				output.m_246326_(FnafModBlocks.FANF_WALL_1.get().m_5456_());
				output.m_246326_(FnafModItems.MIC.get());
				output.m_246326_(FnafModBlocks.LIGHT_BLOCK.get().m_5456_());
				output.m_246326_(FnafModBlocks.SAFE_ROOM_BOTTEM_AND_TOP_BLOCK.get().m_5456_());
				output.m_246326_(FnafModBlocks.SAFEROOM_MIDDLE_BLOCK.get().m_5456_());
				// Items and blocks are interleaved freely in this list. Only the call form
				// differs: a direct .get() for items, and .get().m_5456_() for blocks.
				output.m_246326_(FnafModItems.UNCOOKEDPIZZA.get());
				output.m_246326_(FnafModItems.CHCKEN_HELMET.get());
				output.m_246326_(FnafModItems.CHCKEN_CHESTPLATE.get());
				output.m_246326_(FnafModItems.CHCKEN_LEGGINGS.get());
				output.m_246326_(FnafModItems.CHCKEN_BOOTS.get());
				output.m_246326_(FnafModBlocks.STAFFDOOR.get().m_5456_());
				output.m_246326_(FnafModBlocks.FRONTDOOR.get().m_5456_());
				output.m_246326_(FnafModItems.FLOWER.get());
				output.m_246326_(FnafModBlocks.TABLE.get().m_5456_());
				output.m_246326_(FnafModBlocks.SHOW.get().m_5456_());
				output.m_246326_(FnafModBlocks.FNA_FGREENFOOR.get().m_5456_());
				output.m_246326_(FnafModBlocks.GREENMIDDLEBLOCK.get().m_5456_());
				output.m_246326_(FnafModBlocks.REDMIDDLE_BLOCK.get().m_5456_());
				output.m_246326_(FnafModBlocks.OLDGREENPIZZABLOCK.get().m_5456_());
				output.m_246326_(FnafModBlocks.SAFEROOMGREENPIZZABLOCK.get().m_5456_());
				output.m_246326_(FnafModBlocks.DOOR_1.get().m_5456_());
				output.m_246326_(FnafModItems.TABLE_LAGS.get());
				output.m_246326_(FnafModBlocks.SHOW_2.get().m_5456_());
				output.m_246326_(FnafModBlocks.VENT_COVER.get().m_5456_());
				output.m_246326_(FnafModBlocks.VENT_BLOCK.get().m_5456_());
				output.m_246326_(FnafModBlocks.SHOWBLOCK_3.get().m_5456_());
				output.m_246326_(FnafModBlocks.PUPTESBOXBLOCK.get().m_5456_());
				output.m_246326_(FnafModItems.FIREAXE.get());
				output.m_246326_(FnafModItems.FOXYHOOK.get());
				output.m_246326_(FnafModItems.OIL_BUCKET.get());
				output.m_246326_(FnafModBlocks.OLDFOOR.get().m_5456_());
				output.m_246326_(FnafModBlocks.REDFNAFFLORR.get().m_5456_());
				output.m_246326_(FnafModItems.SPRING.get());
				output.m_246326_(FnafModItems.FREDDYMASK_HELMET.get());
				output.m_246326_(FnafModBlocks.SPRINGBONNIEHEAD.get().m_5456_());
				// Last entry of the largest tab: 39 entries in all, which is likely why this tab
				// and FNAF_1 are the only ones that also call withSearchBar.
				output.m_246326_(FnafModBlocks.BACKSTAGTABLE.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * The five tabs from FNAF_6 to FNAF_1 hold mostly spawn eggs. FNAF_6 and FNAF_4 list exactly
	 * one entry each.
	 */
	public static final RegistryObject<CreativeModeTab> FNAF_6 = REGISTRY.register("fnaf_6",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnaf.fnaf_6")).m_257737_(() -> new ItemStack(FnafModItems.PIZZA.get())).m_257501_((parameters, output) -> {
				output.m_246326_(FnafModItems.FUNTIME_CHICA_SPAWN_EGG.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> FNAF_4 = REGISTRY.register("fnaf_4",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnaf.fnaf_4")).m_257737_(() -> new ItemStack(FnafModItems.PIZZA.get())).m_257501_((parameters, output) -> {
				output.m_246326_(FnafModItems.NIGHT_MARE_PUPPET_SPAWN_EGG.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> FNAF_2 = REGISTRY.register("fnaf_2",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnaf.fnaf_2")).m_257737_(() -> new ItemStack(FnafModItems.PIZZA.get())).m_257501_((parameters, output) -> {
				output.m_246326_(FnafModItems.TOYFREDDY_SPAWN_EGG.get());
				output.m_246326_(FnafModItems.PUPPET_SPAWN_EGG.get());
				output.m_246326_(FnafModItems.TOYBONNUY_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * FNAF_3 and FREDBEARS are the only tabs whose icon supplier uses MIC rather than PIZZA.
	 * Because the icon is a supplier, MIC is resolved when the icon is built, not when this field
	 * is created.
	 */
	public static final RegistryObject<CreativeModeTab> FNAF_3 = REGISTRY.register("fnaf_3",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnaf.fnaf_3")).m_257737_(() -> new ItemStack(FnafModItems.MIC.get())).m_257501_((parameters, output) -> {
				output.m_246326_(FnafModItems.SPRINGTRAP_SPAWN_EGG.get());
				output.m_246326_(FnafModItems.PHTOMFREDDY_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * FREDBEARS mixes two spawn eggs, one block entry and a four-piece armor set, giving seven
	 * entries.
	 */
	public static final RegistryObject<CreativeModeTab> FREDBEARS = REGISTRY.register("fredbears",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnaf.fredbears")).m_257737_(() -> new ItemStack(FnafModItems.MIC.get())).m_257501_((parameters, output) -> {
				output.m_246326_(FnafModItems.SPRINGBONNY_SPAWN_EGG.get());
				output.m_246326_(FnafModItems.FREDBEAR_SPAWN_EGG.get());
				output.m_246326_(FnafModBlocks.FREDBEARS_FOOR.get().m_5456_());
				output.m_246326_(FnafModItems.SPRINGBONNIEARMOR_HELMET.get());
				output.m_246326_(FnafModItems.SPRINGBONNIEARMOR_CHESTPLATE.get());
				output.m_246326_(FnafModItems.SPRINGBONNIEARMOR_LEGGINGS.get());
				output.m_246326_(FnafModItems.SPRINGBONNIEARMOR_BOOTS.get());
			}).m_257652_());
	/**
	 * FNAF_1 lists five spawn eggs and, like FNAF, adds withSearchBar before the final builder
	 * call.
	 */
	public static final RegistryObject<CreativeModeTab> FNAF_1 = REGISTRY.register("fnaf_1",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnaf.fnaf_1")).m_257737_(() -> new ItemStack(FnafModItems.PIZZA.get())).m_257501_((parameters, output) -> {
				output.m_246326_(FnafModItems.FREDDYDAYMOD_SPAWN_EGG.get());
				output.m_246326_(FnafModItems.BONNY_SPAWN_EGG.get());
				output.m_246326_(FnafModItems.CHICA_SPAWN_EGG.get());
				output.m_246326_(FnafModItems.FOXY_SPAWN_EGG.get());
				output.m_246326_(FnafModItems.FOXYNIGHT_MODE_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
}
