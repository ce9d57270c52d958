/*
 * Binds each of the mod's five entity types to its renderer when the client registers entity
 * renderers. The subscriber is limited to the client side, and each renderer constructor is passed
 * as a factory that is called later with the renderer context.
 */
package net.mcreator.atlatiumforge.init;

import net.mcreator.atlatiumforge.client.renderer.AltinElmaInegiRenderer;
import net.mcreator.atlatiumforge.client.renderer.BuyulualtinelmainegiRenderer;
import net.mcreator.atlatiumforge.client.renderer.ElmainegiRenderer;
import net.mcreator.atlatiumforge.client.renderer.GrowtRenderer;
import net.mcreator.atlatiumforge.client.renderer.GrowtyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AtlatiumModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the type registered in AtlatiumModModEntities; a type missing here has no
		// renderer on the client.
		event.registerEntityRenderer(AtlatiumModModEntities.ELMAINEGI.get(), ElmainegiRenderer::new);
		event.registerEntityRenderer(AtlatiumModModEntities.ALTIN_ELMA_INEGI.get(), AltinElmaInegiRenderer::new);
		event.registerEntityRenderer(AtlatiumModModEntities.BUYULUALTINELMAINEGI.get(), BuyulualtinelmainegiRenderer::new);
		event.registerEntityRenderer(AtlatiumModModEntities.GROWT.get(), GrowtRenderer::new);
		event.registerEntityRenderer(AtlatiumModModEntities.GROWTY.get(), GrowtyRenderer::new);
	}
}
