package net.mcreator.fnaf.init;

import net.mcreator.fnaf.item.ChckenItem;
import net.mcreator.fnaf.item.FOXYHOOKItem;
import net.mcreator.fnaf.item.FireaxeItem;
import net.mcreator.fnaf.item.FlowerItem;
import net.mcreator.fnaf.item.FreddymaskItem;
import net.mcreator.fnaf.item.MicItem;
import net.mcreator.fnaf.item.OilItem;
import net.mcreator.fnaf.item.PizzaItem;
import net.mcreator.fnaf.item.SpringItem;
import net.mcreator.fnaf.item.SpringbonniearmorItem;
import net.mcreator.fnaf.item.TableLagsItem;
import net.mcreator.fnaf.item.UncookedpizzaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item entries under the "fnaf" namespace. The suppliers run only once this register is added to
 * the mod event bus, not when the class loads. Registry names are stored in saved worlds, so
 * renaming one loses existing items under the old name.
 */
public class FnafModItems {
	/**
	 * Must stay declared above every entry. Static fields initialize in order, and block() reads
	 * REGISTRY, which would still be null for any field declared before it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf");
	/**
	 * Block items take their name from the block's id, so each matches its block. The block must
	 * be registered in FnafModBlocks for get() to resolve later.
	 */
	public static final RegistryObject<Item> FNAF_FOOR = block(FnafModBlocks.FNAF_FOOR);
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> FNAF_1_WALL = block(FnafModBlocks.FNAF_1_WALL);
	public static final RegistryObject<Item> FANF_WALL_1 = block(FnafModBlocks.FANF_WALL_1);
	public static final RegistryObject<Item> MIC = REGISTRY.register("mic", () -> new MicItem());
	public static final RegistryObject<Item> LIGHT_BLOCK = block(FnafModBlocks.LIGHT_BLOCK);
	public static final RegistryObject<Item> SAFE_ROOM_BOTTEM_AND_TOP_BLOCK = block(FnafModBlocks.SAFE_ROOM_BOTTEM_AND_TOP_BLOCK);
	public static final RegistryObject<Item> SAFEROOM_MIDDLE_BLOCK = block(FnafModBlocks.SAFEROOM_MIDDLE_BLOCK);
	public static final RegistryObject<Item> UNCOOKEDPIZZA = REGISTRY.register("uncookedpizza", () -> new UncookedpizzaItem());
	/**
	 * Each armor slot is its own item, built from a nested class of ChckenItem.
	 */
	public static final RegistryObject<Item> CHCKEN_HELMET = REGISTRY.register("chcken_helmet", () -> new ChckenItem.Helmet());
	public static final RegistryObject<Item> CHCKEN_CHESTPLATE = REGISTRY.register("chcken_chestplate", () -> new ChckenItem.Chestplate());
	public static final RegistryObject<Item> CHCKEN_LEGGINGS = REGISTRY.register("chcken_leggings", () -> new ChckenItem.Leggings());
	public static final RegistryObject<Item> CHCKEN_BOOTS = REGISTRY.register("chcken_boots", () -> new ChckenItem.Boots());
	/**
	 * Doors are two blocks tall, so they use DoubleHighBlockItem, which also handles the space
	 * above the clicked spot.
	 */
	public static final RegistryObject<Item> STAFFDOOR = doubleBlock(FnafModBlocks.STAFFDOOR);
	public static final RegistryObject<Item> FRONTDOOR = doubleBlock(FnafModBlocks.FRONTDOOR);
	public static final RegistryObject<Item> FLOWER = REGISTRY.register("flower", () -> new FlowerItem());
	/**
	 * The entity is passed as its RegistryObject, not get(). Items register before entity types,
	 * so the type is resolved later. The two ints are the egg's base and spot colors.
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
	 * These colors are the same as FOXY_SPAWN_EGG's, so the two eggs look alike in the inventory.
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
	public static final RegistryObject<Item> TABLE_LAGS = REGISTRY.register("table_lags", () -> new TableLagsItem());
	public static final RegistryObject<Item> SHOW_2 = block(FnafModBlocks.SHOW_2);
	public static final RegistryObject<Item> VENT_COVER = block(FnafModBlocks.VENT_COVER);
	public static final RegistryObject<Item> VENT_BLOCK = block(FnafModBlocks.VENT_BLOCK);
	public static final RegistryObject<Item> SHOWBLOCK_3 = block(FnafModBlocks.SHOWBLOCK_3);
	public static final RegistryObject<Item> PUPTESBOXBLOCK = block(FnafModBlocks.PUPTESBOXBLOCK);
	public static final RegistryObject<Item> SPRINGBONNIEARMOR_HELMET = REGISTRY.register("springbonniearmor_helmet", () -> new SpringbonniearmorItem.Helmet());
	public static final RegistryObject<Item> SPRINGBONNIEARMOR_CHESTPLATE = REGISTRY.register("springbonniearmor_chestplate", () -> new SpringbonniearmorItem.Chestplate());
	public static final RegistryObject<Item> SPRINGBONNIEARMOR_LEGGINGS = REGISTRY.register("springbonniearmor_leggings", () -> new SpringbonniearmorItem.Leggings());
	public static final RegistryObject<Item> SPRINGBONNIEARMOR_BOOTS = REGISTRY.register("springbonniearmor_boots", () -> new SpringbonniearmorItem.Boots());
	public static final RegistryObject<Item> FIREAXE = REGISTRY.register("fireaxe", () -> new FireaxeItem());
	public static final RegistryObject<Item> FOXYHOOK = REGISTRY.register("foxyhook", () -> new FOXYHOOKItem());
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilItem());
	public static final RegistryObject<Item> OLDFOOR = block(FnafModBlocks.OLDFOOR);
	public static final RegistryObject<Item> REDFNAFFLORR = block(FnafModBlocks.REDFNAFFLORR);
	public static final RegistryObject<Item> SPRING = REGISTRY.register("spring", () -> new SpringItem());
	public static final RegistryObject<Item> FREDDYMASK_HELMET = REGISTRY.register("freddymask_helmet", () -> new FreddymaskItem.Helmet());
	public static final RegistryObject<Item> SPRINGBONNIEHEAD = block(FnafModBlocks.SPRINGBONNIEHEAD);
	public static final RegistryObject<Item> BACKSTAGTABLE = block(FnafModBlocks.BACKSTAGTABLE);

	/**
	 * Builds a plain BlockItem named after the block's id. getId() is usable right away, but
	 * block.get() stays inside the supplier because the block is not registered yet when these
	 * fields initialize. Calling it eagerly would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), but for two-tall blocks such as doors. The same deferral of get() applies.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
