/*
 * Client-only handler on the mod event bus that, when layer definitions are registered, pairs each
 * model's LAYER_LOCATION with its createBodyLayer method so the game can bake that model later.
 */
package net.mcreator.thesnowguard.init;

import net.mcreator.thesnowguard.client.model.ModelBULLET_Converted;
import net.mcreator.thesnowguard.client.model.ModelNohead;
import net.mcreator.thesnowguard.client.model.ModelThesnowguard;
import net.mcreator.thesnowguard.client.model.ModelThesnowguardfinalform;
import net.mcreator.thesnowguard.client.model.Modelnoheadbase;
import net.mcreator.thesnowguard.client.model.Modelthefirstsnowguard;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheSnowGuardModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Only the method reference is passed here, and the event's consumer calls createBodyLayer
		// later; a model's layer location must be registered here before a renderer can bake it.
		event.registerLayerDefinition(ModelThesnowguard.LAYER_LOCATION, ModelThesnowguard::createBodyLayer);
		event.registerLayerDefinition(ModelNohead.LAYER_LOCATION, ModelNohead::createBodyLayer);
		event.registerLayerDefinition(Modelthefirstsnowguard.LAYER_LOCATION, Modelthefirstsnowguard::createBodyLayer);
		event.registerLayerDefinition(Modelnoheadbase.LAYER_LOCATION, Modelnoheadbase::createBodyLayer);
		event.registerLayerDefinition(ModelBULLET_Converted.LAYER_LOCATION, ModelBULLET_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelThesnowguardfinalform.LAYER_LOCATION, ModelThesnowguardfinalform::createBodyLayer);
	}
}
