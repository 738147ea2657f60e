/*
 * Tells the client which renderer to build for each of the mod's sixteen entity types. The single
 * handler runs when Forge posts the renderer-registration event on the mod bus. It pairs each
 * entity type from FnafModEntities with a constructor reference that the game calls later to build
 * the renderer.
 */
package net.mcreator.fnaf.init;

import net.mcreator.fnaf.client.renderer.BanitRenderer;
import net.mcreator.fnaf.client.renderer.BonnyRenderer;
import net.mcreator.fnaf.client.renderer.ChicaRenderer;
import net.mcreator.fnaf.client.renderer.FoxyRenderer;
import net.mcreator.fnaf.client.renderer.FoxynightModeRenderer;
import net.mcreator.fnaf.client.renderer.FredbearRenderer;
import net.mcreator.fnaf.client.renderer.FreddydaymodRenderer;
import net.mcreator.fnaf.client.renderer.FuntimeChicaRenderer;
import net.mcreator.fnaf.client.renderer.NightMarePuppetRenderer;
import net.mcreator.fnaf.client.renderer.PhtomfreddyRenderer;
import net.mcreator.fnaf.client.renderer.PuppetRenderer;
import net.mcreator.fnaf.client.renderer.Redbear167Renderer;
import net.mcreator.fnaf.client.renderer.SpringbonnyRenderer;
import net.mcreator.fnaf.client.renderer.SpringtrapRenderer;
import net.mcreator.fnaf.client.renderer.TOYFREDDYRenderer;
import net.mcreator.fnaf.client.renderer.ToybonnuyRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing with Dist.CLIENT keeps this class, and the renderer classes it names, from being
 * loaded on a dedicated server, where rendering code does not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FnafModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves an entity type that is already registered, because this event fires
		// after registration. The renderer is not built here: the ::new reference is a factory
		// that later receives a rendering context. An entity type with no line here gets no
		// renderer.
		event.registerEntityRenderer(FnafModEntities.FREDDYDAYMOD.get(), FreddydaymodRenderer::new);
		event.registerEntityRenderer(FnafModEntities.BONNY.get(), BonnyRenderer::new);
		event.registerEntityRenderer(FnafModEntities.CHICA.get(), ChicaRenderer::new);
		event.registerEntityRenderer(FnafModEntities.SPRINGBONNY.get(), SpringbonnyRenderer::new);
		event.registerEntityRenderer(FnafModEntities.SPRINGTRAP.get(), SpringtrapRenderer::new);
		event.registerEntityRenderer(FnafModEntities.FREDBEAR.get(), FredbearRenderer::new);
		event.registerEntityRenderer(FnafModEntities.TOYFREDDY.get(), TOYFREDDYRenderer::new);
		event.registerEntityRenderer(FnafModEntities.FOXY.get(), FoxyRenderer::new);
		event.registerEntityRenderer(FnafModEntities.FOXYNIGHT_MODE.get(), FoxynightModeRenderer::new);
		event.registerEntityRenderer(FnafModEntities.PHTOMFREDDY.get(), PhtomfreddyRenderer::new);
		event.registerEntityRenderer(FnafModEntities.PUPPET.get(), PuppetRenderer::new);
		event.registerEntityRenderer(FnafModEntities.NIGHT_MARE_PUPPET.get(), NightMarePuppetRenderer::new);
		event.registerEntityRenderer(FnafModEntities.FUNTIME_CHICA.get(), FuntimeChicaRenderer::new);
		event.registerEntityRenderer(FnafModEntities.TOYBONNUY.get(), ToybonnuyRenderer::new);
		event.registerEntityRenderer(FnafModEntities.REDBEAR_167.get(), Redbear167Renderer::new);
		event.registerEntityRenderer(FnafModEntities.BANIT.get(), BanitRenderer::new);
	}
}
