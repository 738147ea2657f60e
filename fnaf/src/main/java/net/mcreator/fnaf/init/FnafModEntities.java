/*
 * Defines entity types for sixteen mobs in the MONSTER category, runs each mob's static setup, and
 * supplies their attribute sets. Every field creates an EntityType.Builder when the class loads
 * and passes it to register(). register() wraps the final build in a supplier that Forge calls
 * during entity registration. After registration, init() queues each class's init() and
 * registerAttributes() pairs each registered type with its attributes.
 */
package net.mcreator.fnaf.init;

import net.mcreator.fnaf.entity.BanitEntity;
import net.mcreator.fnaf.entity.BonnyEntity;
import net.mcreator.fnaf.entity.ChicaEntity;
import net.mcreator.fnaf.entity.FoxyEntity;
import net.mcreator.fnaf.entity.FoxynightModeEntity;
import net.mcreator.fnaf.entity.FredbearEntity;
import net.mcreator.fnaf.entity.FreddydaymodEntity;
import net.mcreator.fnaf.entity.FuntimeChicaEntity;
import net.mcreator.fnaf.entity.NightMarePuppetEntity;
import net.mcreator.fnaf.entity.PhtomfreddyEntity;
import net.mcreator.fnaf.entity.PuppetEntity;
import net.mcreator.fnaf.entity.Redbear167Entity;
import net.mcreator.fnaf.entity.SpringbonnyEntity;
import net.mcreator.fnaf.entity.SpringtrapEntity;
import net.mcreator.fnaf.entity.TOYFREDDYEntity;
import net.mcreator.fnaf.entity.ToybonnuyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafModEntities {
	/**
	 * All ids become fnaf:<name>, the same namespace the block register uses, and saved entities
	 * are matched back to their type by that id.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fnaf");
	/**
	 * Every entry shares this chain: category MONSTER, velocity updates on, tracking range 64 and
	 * update interval 3. The two FreddydaymodEntity::new references resolve to different
	 * constructors by target type: one fits the regular factory taking the type and level, the
	 * other fits the custom client factory.
	 */
	public static final RegistryObject<EntityType<FreddydaymodEntity>> FREDDYDAYMOD = register("freddydaymod",
			EntityType.Builder.<FreddydaymodEntity>m_20704_(FreddydaymodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FreddydaymodEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * BONNY's chain lacks the m_20719_() call that FREDDYDAYMOD's has. FREDBEAR, TOYFREDDY and
	 * PUPPET lack it as well, so these four types differ from the other twelve in that setting.
	 */
	public static final RegistryObject<EntityType<BonnyEntity>> BONNY = register("bonny",
			EntityType.Builder.<BonnyEntity>m_20704_(BonnyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BonnyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChicaEntity>> CHICA = register("chica",
			EntityType.Builder.<ChicaEntity>m_20704_(ChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChicaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpringbonnyEntity>> SPRINGBONNY = register("springbonny",
			EntityType.Builder.<SpringbonnyEntity>m_20704_(SpringbonnyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpringbonnyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpringtrapEntity>> SPRINGTRAP = register("springtrap",
			EntityType.Builder.<SpringtrapEntity>m_20704_(SpringtrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpringtrapEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The only entry whose m_20699_ arguments are 0.8f, 2.1f; the other fifteen pass 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<FredbearEntity>> FREDBEAR = register("fredbear",
			EntityType.Builder.<FredbearEntity>m_20704_(FredbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FredbearEntity::new).m_20699_(0.8f, 2.1f));
	public static final RegistryObject<EntityType<TOYFREDDYEntity>> TOYFREDDY = register("toyfreddy",
			EntityType.Builder.<TOYFREDDYEntity>m_20704_(TOYFREDDYEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TOYFREDDYEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FoxyEntity>> FOXY = register("foxy",
			EntityType.Builder.<FoxyEntity>m_20704_(FoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FoxyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FoxynightModeEntity>> FOXYNIGHT_MODE = register("foxynight_mode",
			EntityType.Builder.<FoxynightModeEntity>m_20704_(FoxynightModeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FoxynightModeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhtomfreddyEntity>> PHTOMFREDDY = register("phtomfreddy",
			EntityType.Builder.<PhtomfreddyEntity>m_20704_(PhtomfreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PhtomfreddyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PuppetEntity>> PUPPET = register("puppet",
			EntityType.Builder.<PuppetEntity>m_20704_(PuppetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PuppetEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NightMarePuppetEntity>> NIGHT_MARE_PUPPET = register("night_mare_puppet",
			EntityType.Builder.<NightMarePuppetEntity>m_20704_(NightMarePuppetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NightMarePuppetEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FuntimeChicaEntity>> FUNTIME_CHICA = register("funtime_chica",
			EntityType.Builder.<FuntimeChicaEntity>m_20704_(FuntimeChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FuntimeChicaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToybonnuyEntity>> TOYBONNUY = register("toybonnuy",
			EntityType.Builder.<ToybonnuyEntity>m_20704_(ToybonnuyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ToybonnuyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Redbear167Entity>> REDBEAR_167 = register("redbear_167",
			EntityType.Builder.<Redbear167Entity>m_20704_(Redbear167Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Redbear167Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * BanitRenderer is written for this entity class and draws it with a humanoid model.
	 */
	public static final RegistryObject<EntityType<BanitEntity>> BANIT = register("banit",
			EntityType.Builder.<BanitEntity>m_20704_(BanitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BanitEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Captures both the builder and the name. The builder already exists once the field
	 * initializes, but m_20712_ runs only when Forge calls the supplier at registration. Passing
	 * registryname to both REGISTRY.register and m_20712_ keeps the registry id and the build
	 * argument identical, for example "banit" for both.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent fires after the registries are filled, so each init() may read the
	 * RegistryObject fields. The calls run in list order, one after another, inside a single
	 * queued task.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued work runs one task at a time on the main thread, which allows the init calls to
		// touch shared game state without locking. An exception in any init() call stops the rest
		// of the list from running.
		event.enqueueWork(() -> {
			FreddydaymodEntity.init();
			BonnyEntity.init();
			ChicaEntity.init();
			SpringbonnyEntity.init();
			SpringtrapEntity.init();
			FredbearEntity.init();
			TOYFREDDYEntity.init();
			FoxyEntity.init();
			FoxynightModeEntity.init();
			PhtomfreddyEntity.init();
			PuppetEntity.init();
			NightMarePuppetEntity.init();
			FuntimeChicaEntity.init();
			ToybonnuyEntity.init();
			Redbear167Entity.init();
			// Last call in the queued task. Leaving out an entity's call here skips its setup
			// without raising any error.
			BanitEntity.init();
		});
	}

	/**
	 * Every type registered above needs a matching put here. Spawning a living entity whose type
	 * has no attributes fails. A new entity therefore needs a field, an init call and a put.
	 * m_22265_() finishes the builder returned by createAttributes().
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() returns a type here because this event fires after entity types are registered.
		// createAttributes() is called once per entity during the event.
		event.put(FREDDYDAYMOD.get(), FreddydaymodEntity.createAttributes().m_22265_());
		event.put(BONNY.get(), BonnyEntity.createAttributes().m_22265_());
		event.put(CHICA.get(), ChicaEntity.createAttributes().m_22265_());
		event.put(SPRINGBONNY.get(), SpringbonnyEntity.createAttributes().m_22265_());
		event.put(SPRINGTRAP.get(), SpringtrapEntity.createAttributes().m_22265_());
		event.put(FREDBEAR.get(), FredbearEntity.createAttributes().m_22265_());
		event.put(TOYFREDDY.get(), TOYFREDDYEntity.createAttributes().m_22265_());
		event.put(FOXY.get(), FoxyEntity.createAttributes().m_22265_());
		event.put(FOXYNIGHT_MODE.get(), FoxynightModeEntity.createAttributes().m_22265_());
		event.put(PHTOMFREDDY.get(), PhtomfreddyEntity.createAttributes().m_22265_());
		event.put(PUPPET.get(), PuppetEntity.createAttributes().m_22265_());
		event.put(NIGHT_MARE_PUPPET.get(), NightMarePuppetEntity.createAttributes().m_22265_());
		event.put(FUNTIME_CHICA.get(), FuntimeChicaEntity.createAttributes().m_22265_());
		event.put(TOYBONNUY.get(), ToybonnuyEntity.createAttributes().m_22265_());
		event.put(REDBEAR_167.get(), Redbear167Entity.createAttributes().m_22265_());
		// Each of the sixteen fields appears exactly once in this list, each paired with its own
		// class's attributes, and BANIT closes both lists.
		event.put(BANIT.get(), BanitEntity.createAttributes().m_22265_());
	}
}
