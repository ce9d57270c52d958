/*
 * Runs only on the client, on the mod event bus, and registers a body-layer definition for each of
 * five entity and armour models when Forge asks for layer definitions. Renderers later bake their
 * models from these layer locations. A model whose location is not registered here has nothing to
 * bake from when its renderer asks for that location.
 */
package net.mcreator.atlatiumforge.init;

import net.mcreator.atlatiumforge.client.model.ModelAtlatium_Golem;
import net.mcreator.atlatiumforge.client.model.ModelCustomModel;
import net.mcreator.atlatiumforge.client.model.Modelgrowt_suit;
import net.mcreator.atlatiumforge.client.model.Modelmodel;
import net.mcreator.atlatiumforge.client.model.Modeltrader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AtlatiumModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a model's LAYER_LOCATION with a supplier of its body layer, and that
		// supplier is only invoked when layers are built. Two models sharing one location would
		// collide, so each location must be distinct.
		event.registerLayerDefinition(Modelmodel.LAYER_LOCATION, Modelmodel::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelgrowt_suit.LAYER_LOCATION, Modelgrowt_suit::createBodyLayer);
		event.registerLayerDefinition(Modeltrader.LAYER_LOCATION, Modeltrader::createBodyLayer);
		event.registerLayerDefinition(ModelAtlatium_Golem.LAYER_LOCATION, ModelAtlatium_Golem::createBodyLayer);
	}
}
