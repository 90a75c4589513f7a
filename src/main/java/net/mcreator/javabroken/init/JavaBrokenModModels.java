/*
 * On the client, registers the layer definitions for five entity models during the
 * RegisterLayerDefinitions event, pairing each model's LAYER_LOCATION with its createBodyLayer
 * factory. Renderers that bake one of these layers depend on it having been registered here first.
 */
package net.mcreator.javabroken.init;

import net.mcreator.javabroken.client.model.Modelemperror;
import net.mcreator.javabroken.client.model.Modelgodkan;
import net.mcreator.javabroken.client.model.Modeljava;
import net.mcreator.javabroken.client.model.Modeljava_broken;
import net.mcreator.javabroken.client.model.Modelkalklager;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class JavaBrokenModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed as a method reference, so each mesh is built only when the game
		// asks for that layer.
		event.registerLayerDefinition(Modelemperror.LAYER_LOCATION, Modelemperror::createBodyLayer);
		event.registerLayerDefinition(Modeljava.LAYER_LOCATION, Modeljava::createBodyLayer);
		event.registerLayerDefinition(Modeljava_broken.LAYER_LOCATION, Modeljava_broken::createBodyLayer);
		event.registerLayerDefinition(Modelkalklager.LAYER_LOCATION, Modelkalklager::createBodyLayer);
		event.registerLayerDefinition(Modelgodkan.LAYER_LOCATION, Modelgodkan::createBodyLayer);
	}
}
