package net.mcreator.fnaf.init;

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
 * Client-only, so a dedicated server never loads the renderer classes. RegisterRenderers is posted
 * on the mod bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafModEntityRenderers {
	/**
	 * Calling get() here is valid because this event fires after the entity type registry is
	 * filled. Every type named here must exist in FnafModEntities.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity type needs a renderer here. A type left out has nothing to draw it on the
		// client.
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
	}
}
