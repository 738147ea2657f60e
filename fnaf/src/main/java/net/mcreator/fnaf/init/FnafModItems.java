/*
 * Declares every item of the mod as a deferred registry entry: plain items through their own
 * classes, armour as one entry per piece, spawn eggs tied to entity entries, and block items made
 * from block entries by two helpers. Each field calls REGISTRY.register during static
 * initialisation, which records a name and a supplier. Nothing is constructed until Forge fires
 * item registration, which comes after block registration, so the helpers can resolve blocks from
 * FnafModBlocks inside their suppliers. Every field depends on REGISTRY already being initialised.
 */
package net.mcreator.fnaf.init;

import net.mcreator.fnaf.item.BanitdsswordItem;
import net.mcreator.fnaf.item.ChckenItem;
import net.mcreator.fnaf.item.FOXYHOOKItem;
import net.mcreator.fnaf.item.FazArmorItem;
import net.mcreator.fnaf.item.FazAxeItem;
import net.mcreator.fnaf.item.FazHoeItem;
import net.mcreator.fnaf.item.FazIngotItem;
import net.mcreator.fnaf.item.FazPickaxeItem;
import net.mcreator.fnaf.item.FazShovelItem;
import net.mcreator.fnaf.item.FazSwordItem;
import net.mcreator.fnaf.item.FireaxeItem;
import net.mcreator.fnaf.item.FlowerItem;
import net.mcreator.fnaf.item.FreddymaskItem;
import net.mcreator.fnaf.item.MicItem;
import net.mcreator.fnaf.item.OilItem;
import net.mcreator.fnaf.item.PizzaItem;
import net.mcreator.fnaf.item.Redbear167pickaxeItem;
import net.mcreator.fnaf.item.SpringItem;
import net.mcreator.fnaf.item.SpringbonniearmorItem;
import net.mcreator.fnaf.item.TableLagsItem;
import net.mcreator.fnaf.item.UncookedpizzaItem;
import net.mcreator.fnaf.item.YoutuberingotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registry for the fnaf namespace. Every field registers an entry while the class
 * initialises. The items themselves are created only when REGISTRY's registration runs on the mod
 * event bus. Registry names are stored in saved worlds, so renaming one loses existing items under
 * the old name.
 */
public class FnafModItems {
	/**
	 * This must stay the first field. Fields initialise in source order, and every field below
	 * calls REGISTRY, including those built through block() and doubleBlock(). Declared later, it
	 * would still be null at those calls. The string sets the namespace of every item, giving ids
	 * such as fnaf:pizza.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf");
	/**
	 * Block item entries take their registry name from the block's id, so this item shares its id
	 * with FnafModBlocks.FNAF_FOOR, and renaming the block renames the item.
	 */
	public static final RegistryObject<Item> FNAF_FOOR = block(FnafModBlocks.FNAF_FOOR);
	/**
	 * The constructor reference serves as the supplier. PizzaItem's no-argument constructor runs
	 * when the item registry is filled. The string, not the field name, is the id that other code
	 * and saved data refer to.
	 */
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", PizzaItem::new);
	public static final RegistryObject<Item> FNAF_1_WALL = block(FnafModBlocks.FNAF_1_WALL);
	public static final RegistryObject<Item> FANF_WALL_1 = block(FnafModBlocks.FANF_WALL_1);
	public static final RegistryObject<Item> MIC = REGISTRY.register("mic", MicItem::new);
	public static final RegistryObject<Item> LIGHT_BLOCK = block(FnafModBlocks.LIGHT_BLOCK);
	public static final RegistryObject<Item> SAFE_ROOM_BOTTEM_AND_TOP_BLOCK = block(FnafModBlocks.SAFE_ROOM_BOTTEM_AND_TOP_BLOCK);
	public static final RegistryObject<Item> SAFEROOM_MIDDLE_BLOCK = block(FnafModBlocks.SAFEROOM_MIDDLE_BLOCK);
	public static final RegistryObject<Item> UNCOOKEDPIZZA = REGISTRY.register("uncookedpizza", UncookedpizzaItem::new);
	/**
	 * Each armour piece is a separate item with its own name. The four nested types of ChckenItem
	 * each supply one piece, so a set takes four entries, and each needs a name that is unique
	 * within this register.
	 */
	public static final RegistryObject<Item> CHCKEN_HELMET = REGISTRY.register("chcken_helmet", ChckenItem.Helmet::new);
	public static final RegistryObject<Item> CHCKEN_CHESTPLATE = REGISTRY.register("chcken_chestplate", ChckenItem.Chestplate::new);
	public static final RegistryObject<Item> CHCKEN_LEGGINGS = REGISTRY.register("chcken_leggings", ChckenItem.Leggings::new);
	public static final RegistryObject<Item> CHCKEN_BOOTS = REGISTRY.register("chcken_boots", ChckenItem.Boots::new);
	/**
	 * The three door entries use doubleBlock. DoubleHighBlockItem is the vanilla item type for
	 * blocks that stand two high, such as doors.
	 */
	public static final RegistryObject<Item> STAFFDOOR = doubleBlock(FnafModBlocks.STAFFDOOR);
	public static final RegistryObject<Item> FRONTDOOR = doubleBlock(FnafModBlocks.FRONTDOOR);
	public static final RegistryObject<Item> FLOWER = REGISTRY.register("flower", FlowerItem::new);
	/**
	 * The entity is passed as its RegistryObject rather than through get(). ForgeSpawnEggItem
	 * resolves the entity type only when it needs it, so the egg can be built even though entities
	 * and items are registered at different times. The two ints are the egg's background and
	 * highlight colours as packed int values.
	 */
	public static final RegistryObject<Item> FREDDYDAYMOD_SPAWN_EGG = REGISTRY.register("freddydaymod_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafModEntities.FREDDYDAYMOD, -6737152, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> BONNY_SPAWN_EGG = REGISTRY.register("bonny_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafModEntities.BONNY, -10092442, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> TABLE = block(FnafModBlocks.TABLE);
	public static final RegistryObject<Item> SHOW = block(FnafModBlocks.SHOW);
	public static final RegistryObject<Item> CHICA_SPAWN_EGG = REGISTRY.register("chica_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafModEntities.CHICA, -26368, -256, new Item.Properties()));
	public static final RegistryObject<Item> FNA_FGREENFOOR = block(FnafModBlocks.FNA_FGREENFOOR);
	public static final RegistryObject<Item> GREENMIDDLEBLOCK = block(FnafModBlocks.GREENMIDDLEBLOCK);
	public static final RegistryObject<Item> SPRINGBONNY_SPAWN_EGG = REGISTRY.register("springbonny_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafModEntities.SPRINGBONNY, -205, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> SPRINGTRAP_SPAWN_EGG = REGISTRY.register("springtrap_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafModEntities.SPRINGTRAP, -16751104, -65536, new Item.Properties()));
	public static final RegistryObject<Item> FREDBEAR_SPAWN_EGG = REGISTRY.register("fredbear_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafModEntities.FREDBEAR, -3407668, -205, new Item.Properties()));
	public static final RegistryObject<Item> REDMIDDLE_BLOCK = block(FnafModBlocks.REDMIDDLE_BLOCK);
	public static final RegistryObject<Item> OLDGREENPIZZABLOCK = block(FnafModBlocks.OLDGREENPIZZABLOCK);
	public static final RegistryObject<Item> TOYFREDDY_SPAWN_EGG = REGISTRY.register("toyfreddy_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafModEntities.TOYFREDDY, -6737152, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> FOXY_SPAWN_EGG = REGISTRY.register("foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafModEntities.FOXY, -10066330, -3407872, new Item.Properties()));
	/**
	 * This egg uses the same colour pair as FOXY_SPAWN_EGG, so the two eggs look identical in the
	 * inventory and differ only in name and in the entity they spawn.
	 */
	public static final RegistryObject<Item> FOXYNIGHT_MODE_SPAWN_EGG = REGISTRY.register("foxynight_mode_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafModEntities.FOXYNIGHT_MODE, -10066330, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> SAFEROOMGREENPIZZABLOCK = block(FnafModBlocks.SAFEROOMGREENPIZZABLOCK);
	public static final RegistryObject<Item> DOOR_1 = doubleBlock(FnafModBlocks.DOOR_1);
	public static final RegistryObject<Item> PHTOMFREDDY_SPAWN_EGG = REGISTRY.register("phtomfreddy_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafModEntities.PHTOMFREDDY, -16777216, -16764160, new Item.Properties()));
	public static final RegistryObject<Item> PUPPET_SPAWN_EGG = REGISTRY.register("puppet_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafModEntities.PUPPET, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> NIGHT_MARE_PUPPET_SPAWN_EGG = REGISTRY.register("night_mare_puppet_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafModEntities.NIGHT_MARE_PUPPET, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> FUNTIME_CHICA_SPAWN_EGG = REGISTRY.register("funtime_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafModEntities.FUNTIME_CHICA, -1, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> TOYBONNUY_SPAWN_EGG = REGISTRY.register("toybonnuy_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafModEntities.TOYBONNUY, -65536, -16711732, new Item.Properties()));
	public static final RegistryObject<Item> FREDBEARS_FOOR = block(FnafModBlocks.FREDBEARS_FOOR);
	public static final RegistryObject<Item> TABLE_LAGS = REGISTRY.register("table_lags", TableLagsItem::new);
	public static final RegistryObject<Item> SHOW_2 = block(FnafModBlocks.SHOW_2);
	public static final RegistryObject<Item> VENT_COVER = block(FnafModBlocks.VENT_COVER);
	public static final RegistryObject<Item> VENT_BLOCK = block(FnafModBlocks.VENT_BLOCK);
	public static final RegistryObject<Item> SHOWBLOCK_3 = block(FnafModBlocks.SHOWBLOCK_3);
	public static final RegistryObject<Item> PUPTESBOXBLOCK = block(FnafModBlocks.PUPTESBOXBLOCK);
	public static final RegistryObject<Item> SPRINGBONNIEARMOR_HELMET = REGISTRY.register("springbonniearmor_helmet", SpringbonniearmorItem.Helmet::new);
	public static final RegistryObject<Item> SPRINGBONNIEARMOR_CHESTPLATE = REGISTRY.register("springbonniearmor_chestplate", SpringbonniearmorItem.Chestplate::new);
	public static final RegistryObject<Item> SPRINGBONNIEARMOR_LEGGINGS = REGISTRY.register("springbonniearmor_leggings", SpringbonniearmorItem.Leggings::new);
	public static final RegistryObject<Item> SPRINGBONNIEARMOR_BOOTS = REGISTRY.register("springbonniearmor_boots", SpringbonniearmorItem.Boots::new);
	public static final RegistryObject<Item> FIREAXE = REGISTRY.register("fireaxe", FireaxeItem::new);
	public static final RegistryObject<Item> FOXYHOOK = REGISTRY.register("foxyhook", FOXYHOOKItem::new);
	/**
	 * The field name, the item class and the registry string need not match. Only the string
	 * "oil_bucket" becomes the item's id.
	 */
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", OilItem::new);
	public static final RegistryObject<Item> OLDFOOR = block(FnafModBlocks.OLDFOOR);
	public static final RegistryObject<Item> REDFNAFFLORR = block(FnafModBlocks.REDFNAFFLORR);
	public static final RegistryObject<Item> SPRING = REGISTRY.register("spring", SpringItem::new);
	public static final RegistryObject<Item> FREDDYMASK_HELMET = REGISTRY.register("freddymask_helmet", FreddymaskItem.Helmet::new);
	public static final RegistryObject<Item> SPRINGBONNIEHEAD = block(FnafModBlocks.SPRINGBONNIEHEAD);
	public static final RegistryObject<Item> BACKSTAGTABLE = block(FnafModBlocks.BACKSTAGTABLE);
	public static final RegistryObject<Item> FAZ_WOOD_WOOD = block(FnafModBlocks.FAZ_WOOD_WOOD);
	public static final RegistryObject<Item> FAZ_WOOD_LOG = block(FnafModBlocks.FAZ_WOOD_LOG);
	public static final RegistryObject<Item> FAZ_WOOD_PLANKS = block(FnafModBlocks.FAZ_WOOD_PLANKS);
	public static final RegistryObject<Item> FAZ_WOOD_LEAVES = block(FnafModBlocks.FAZ_WOOD_LEAVES);
	public static final RegistryObject<Item> FAZ_WOOD_STAIRS = block(FnafModBlocks.FAZ_WOOD_STAIRS);
	public static final RegistryObject<Item> FAZ_WOOD_SLAB = block(FnafModBlocks.FAZ_WOOD_SLAB);
	public static final RegistryObject<Item> FAZ_WOOD_FENCE = block(FnafModBlocks.FAZ_WOOD_FENCE);
	public static final RegistryObject<Item> FAZ_WOOD_FENCE_GATE = block(FnafModBlocks.FAZ_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> FAZ_WOOD_PRESSURE_PLATE = block(FnafModBlocks.FAZ_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> FAZ_WOOD_BUTTON = block(FnafModBlocks.FAZ_WOOD_BUTTON);
	public static final RegistryObject<Item> FAZ_INGOT = REGISTRY.register("faz_ingot", FazIngotItem::new);
	public static final RegistryObject<Item> FAZ_ORE = block(FnafModBlocks.FAZ_ORE);
	public static final RegistryObject<Item> FAZ_BLOCK = block(FnafModBlocks.FAZ_BLOCK);
	/**
	 * The five faz tools and the armour below each come from their own class with no arguments, so
	 * their stats are set in those classes and not here.
	 */
	public static final RegistryObject<Item> FAZ_PICKAXE = REGISTRY.register("faz_pickaxe", FazPickaxeItem::new);
	public static final RegistryObject<Item> FAZ_AXE = REGISTRY.register("faz_axe", FazAxeItem::new);
	public static final RegistryObject<Item> FAZ_SWORD = REGISTRY.register("faz_sword", FazSwordItem::new);
	public static final RegistryObject<Item> FAZ_SHOVEL = REGISTRY.register("faz_shovel", FazShovelItem::new);
	public static final RegistryObject<Item> FAZ_HOE = REGISTRY.register("faz_hoe", FazHoeItem::new);
	public static final RegistryObject<Item> FAZ_ARMOR_HELMET = REGISTRY.register("faz_armor_helmet", FazArmorItem.Helmet::new);
	public static final RegistryObject<Item> FAZ_ARMOR_CHESTPLATE = REGISTRY.register("faz_armor_chestplate", FazArmorItem.Chestplate::new);
	public static final RegistryObject<Item> FAZ_ARMOR_LEGGINGS = REGISTRY.register("faz_armor_leggings", FazArmorItem.Leggings::new);
	public static final RegistryObject<Item> FAZ_ARMOR_BOOTS = REGISTRY.register("faz_armor_boots", FazArmorItem.Boots::new);
	public static final RegistryObject<Item> ED = block(FnafModBlocks.ED);
	public static final RegistryObject<Item> FAZDIRT = block(FnafModBlocks.FAZDIRT);
	/**
	 * Each of the sixteen spawn eggs in this class matches one entity type that
	 * FnafModEntityRenderers gives a renderer, so the two lists correspond one to one.
	 */
	public static final RegistryObject<Item> REDBEAR_167_SPAWN_EGG = REGISTRY.register("redbear_167_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafModEntities.REDBEAR_167, -65536, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> BANIT_SPAWN_EGG = REGISTRY.register("banit_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafModEntities.BANIT, -10092442, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> BANITDSSWORD = REGISTRY.register("banitdssword", BanitdsswordItem::new);
	/**
	 * The ingot is a standalone item whose id is fixed here. YOUTUBERORE below is a block item, so
	 * its id comes from the block entry in FnafModBlocks.
	 */
	public static final RegistryObject<Item> YOUTUBERINGOT = REGISTRY.register("youtuberingot", YoutuberingotItem::new);
	public static final RegistryObject<Item> YOUTUBERORE = block(FnafModBlocks.YOUTUBERORE);
	public static final RegistryObject<Item> REDBEAR_167PICKAXE = REGISTRY.register("redbear_167pickaxe", Redbear167pickaxeItem::new);

	/**
	 * Builds a plain BlockItem for a block entry. The name comes from block.getId() through
	 * m_135815_, so block and item stay paired by id without repeating the string. block.get()
	 * sits inside the lambda because the block is not yet registered when this class initialises,
	 * and calling get() at that point would fail. A fresh default Item.Properties adds no extra
	 * item settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Derives the name and defers get() exactly as block() does. Only the item type differs.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
