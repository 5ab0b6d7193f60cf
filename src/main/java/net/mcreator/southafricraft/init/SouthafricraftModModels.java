/*
 * Registers entity model layer definitions on the client during mod setup. Each call pairs a
 * model's LAYER_LOCATION with that model's static createBodyLayer factory. The game later bakes
 * these layers, and renderers can then look them up by the same location.
 */
package net.mcreator.southafricraft.init;

import net.mcreator.southafricraft.client.model.ModelBuffalo;
import net.mcreator.southafricraft.client.model.ModelElephant;
import net.mcreator.southafricraft.client.model.ModelLion;
import net.mcreator.southafricraft.client.model.ModelRhino;
import net.mcreator.southafricraft.client.model.ModelSchrowler;
import net.mcreator.southafricraft.client.model.ModelSchrowler2;
import net.mcreator.southafricraft.client.model.ModelSchrowler2OYEAH;
import net.mcreator.southafricraft.client.model.ModelZebra;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs only on the client distribution, so the model classes are never loaded on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SouthafricraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references pass the factories without calling them; the game invokes each one
		// when it builds the layer. Each model needs its own LAYER_LOCATION so its layer can be
		// told apart from the others.
		event.registerLayerDefinition(ModelSchrowler2.LAYER_LOCATION, ModelSchrowler2::createBodyLayer);
		event.registerLayerDefinition(ModelRhino.LAYER_LOCATION, ModelRhino::createBodyLayer);
		event.registerLayerDefinition(ModelZebra.LAYER_LOCATION, ModelZebra::createBodyLayer);
		event.registerLayerDefinition(ModelSchrowler2OYEAH.LAYER_LOCATION, ModelSchrowler2OYEAH::createBodyLayer);
		event.registerLayerDefinition(ModelElephant.LAYER_LOCATION, ModelElephant::createBodyLayer);
		event.registerLayerDefinition(ModelLion.LAYER_LOCATION, ModelLion::createBodyLayer);
		event.registerLayerDefinition(ModelBuffalo.LAYER_LOCATION, ModelBuffalo::createBodyLayer);
		event.registerLayerDefinition(ModelSchrowler.LAYER_LOCATION, ModelSchrowler::createBodyLayer);
	}
}
