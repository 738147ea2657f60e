// Stand-in for the host, Minecraft 1.20.1 with Forge 47's loader (see README): it loads the mod as Forge does and prints what the mod registered.
package standin;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	/** The world the stand-in builds entities in and tints blocks by. */
	public static final Level LEVEL = new Level(0x91BD59);
	public static final BlockPos POS = new BlockPos(0, 64, 0);
	public static Dist dist;
	public static String modId;
	public static Map<String, String> language;
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	/** Each entity type's entity built through its factory, then through its client factory. */
	public static final Map<EntityType<?>, List<Entity>> ENTITIES = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	public static final Map<CreativeModeTab, List<ItemStack>> TABS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		// Forge's loader learns the side from how the game was launched; this stub takes it from
		// its one argument, and any other count or word stops with the usage message.
		load(switch (args.length == 1 ? args[0] : "") {
			case "client" -> Dist.CLIENT;
			case "server" -> Dist.DEDICATED_SERVER;
			default -> throw new IllegalArgumentException("usage: Game client|server");
		});
		print();
	}

	private static void load(Dist side) throws Exception {
		dist = side;
		ClassLoader loader = Game.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the class path");
		// Forge parses mods.toml as TOML and can load several mods from one file; this stub keeps
		// only the first modId the regex finds.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("no modId in " + toml);
		modId = id.group(1);
		// Only the en_us table is read, where the game loads the chosen language over it; if the
		// file is absent, the InputStreamReader constructor throws NullPointerException.
		try (Reader lang = new InputStreamReader(loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			language = new Gson().fromJson(lang, new TypeToken<Map<String, String>>() {}.getType());
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Class<?> type : classesBeside(toml, loader)) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod(\"" + modId + "\") class beside " + toml);
		modClass.getDeclaredConstructor().newInstance();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		ATTRIBUTES.putAll(modBus.post(new EntityAttributeCreationEvent()).attributes);
		// Forge may run setup listeners on worker threads and then runs the queued work on the
		// main thread; here listeners and queued work all run on one thread, in queue order.
		modBus.post(new FMLCommonSetupEvent()).queued.forEach(Runnable::run);
		for (Map.Entry<ResourceLocation, EntityType<?>> type : ForgeRegistries.ENTITY_TYPES.getEntries())
			ENTITIES.put(type.getValue(), List.of(type.getValue().create(LEVEL), type.getValue().customClientSpawn(new PlayMessages.SpawnEntity(), LEVEL)));
		if (dist == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.forEach((layer, definition) -> LAYERS.put(layer, definition.get()));
			Map<ModelLayerLocation, LayerDefinition> known = new HashMap<>(LAYERS);
			// The game bakes these vanilla layers itself; here each is an empty 64x64 mesh, added
			// only to the map the context receives, so LAYERS still holds just the mod's own.
			for (ModelLayerLocation player : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_))
				known.put(player, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(known, new ModelManager());
			modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
			// Only block colour handlers are posted; the game also posts
			// RegisterColorHandlersEvent.Item, which this stub never does.
			modBus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
		}
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
			// In the game each level's list already holds that profession's vanilla trades when
			// the event fires; here all five start empty, so only the mod's listings appear.
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			TRADES.put(profession, MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession)).getTrades());
		}
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : ForgeRegistries.CREATIVE_MODE_TABS.getEntries())
			TABS.put(tab.getValue(), tab.getValue().buildContents());
	}

	/** Every class in the jar or folder that holds the mods.toml. */
	private static List<Class<?>> classesBeside(URL toml, ClassLoader loader) throws Exception {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = new JarFile(new File(((JarURLConnection) toml.openConnection()).getJarFileURL().toURI()))) {
				jar.stream().map(JarEntry::getName).forEach(names::add);
			}
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.map(file -> root.relativize(file).toString().replace(File.separatorChar, '/')).forEach(names::add);
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.endsWith(".class") && !name.endsWith("module-info.class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		return classes;
	}

	public static String translate(Component component) {
		return language.getOrDefault(component.key(), component.key());
	}

	public static boolean inJar(ResourceLocation texture) {
		return Game.class.getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) != null;
	}

	private static String name(Object object) {
		Class<?> type = object.getClass();
		return type.getName().substring(type.getPackageName().length() + 1);
	}

	private static String item(ItemStack stack) {
		return stack.count + " " + ForgeRegistries.ITEMS.getKey(stack.item);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void print() {
		System.out.println(modId + " loaded on " + dist);
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<? extends Map.Entry<ResourceLocation, ?>> entries = registry.getEntries().stream().filter(entry -> entry.getKey().namespace().equals(modId)).toList();
			System.out.println(registry.key.location() + ": " + entries.size() + " of " + modId + ", " + registry.getEntries().size() + " in all");
			entries.forEach(entry -> System.out.println("  " + entry.getKey() + " " + name(entry.getValue())));
		}
		System.out.println("entity types:");
		ENTITIES.forEach((type, built) -> {
			SpawnPlacements.Data spawn = SpawnPlacements.DATA_BY_TYPE.get(type);
			System.out.println("  " + type.id + " " + type.properties.width + "x" + type.properties.height + (type.properties.fireImmune ? " fire-immune" : "") + " attributes "
					+ (ATTRIBUTES.containsKey(type) ? ATTRIBUTES.get(type).values : "none") + " spawns " + (spawn == null ? "nowhere" : spawn.placement() + " " + spawn.heightmap())
					+ " built " + name(built.get(0)) + ", on the client " + name(built.get(1)));
		});
		if (dist == Dist.CLIENT) {
			System.out.println("renderers:");
			RENDERERS.forEach((type, renderer) -> {
				ResourceLocation texture = ((EntityRenderer) renderer).m_5478_(ENTITIES.get(type).get(0));
				System.out.println("  " + type.id + " " + name(renderer) + " " + texture + (inJar(texture) ? " found" : " MISSING")
						+ (renderer instanceof LivingEntityRenderer<?, ?> living ? " layers " + living.layers.stream().map(Game::name).toList() : ""));
			});
			System.out.println("layer definitions:");
			LAYERS.forEach((layer, definition) -> System.out.println("  " + layer + " " + definition.texWidth + "x" + definition.texHeight));
			System.out.println("block tints:");
			BLOCK_COLORS.colors.forEach((block, color) -> System.out.printf("  %s %06x in the world, %06x without one%n", ForgeRegistries.BLOCKS.getKey(block),
					color.getColor(block.m_49966_(), LEVEL, POS, 0), color.getColor(block.m_49966_(), null, null, 0)));
		}
		System.out.println("creative tabs:");
		TABS.forEach((tab, items) -> System.out.println("  " + ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab) + " \"" + translate(tab.displayName) + "\""
				+ (tab.hasSearchBar ? " with a search bar" : "") + ": " + items.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.item)).toList()));
		System.out.println("trades:");
		TRADES.forEach((profession, levels) -> levels.forEach((level, trades) -> trades.forEach(trade -> {
			BasicItemListing listing = (BasicItemListing) trade;
			System.out.println("  " + profession.name() + " level " + level + ": " + item(listing.price) + " + " + item(listing.price2) + " for " + item(listing.forSale) + ", "
					+ listing.maxTrades + " uses, " + listing.xp + " xp, " + listing.priceMult);
		})));
		System.out.println("paintings:");
		for (Map.Entry<ResourceLocation, PaintingVariant> painting : ForgeRegistries.PAINTING_VARIANTS.getEntries())
			System.out.println("  " + painting.getKey() + " " + painting.getValue().width() + "x" + painting.getValue().height());
		System.out.println("fluids:");
		for (Map.Entry<ResourceLocation, Fluid> fluid : ForgeRegistries.FLUIDS.getEntries()) {
			ForgeFlowingFluid.Properties properties = ((ForgeFlowingFluid) fluid.getValue()).properties;
			System.out.println("  " + fluid.getKey() + " " + name(fluid.getValue()) + " of type " + ForgeRegistries.FLUID_TYPES.getKey(properties.fluidType.get()) + ", bucket "
					+ ForgeRegistries.ITEMS.getKey(properties.bucket.get()) + ", block " + ForgeRegistries.BLOCKS.getKey(properties.block.get()));
		}
	}
}
