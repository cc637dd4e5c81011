/*
 * Client-only mod-bus hook that registers the throwing knife model's layer definition under its
 * LAYER_LOCATION, with createBodyLayer building the geometry when Forge collects layer
 * definitions.
 */
package net.mcreator.rrmelees.init;

import net.mcreator.rrmelees.client.model.Modelthrowingknife_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RrmeleesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelthrowingknife_Converted.LAYER_LOCATION, Modelthrowingknife_Converted::createBodyLayer);
	}
}
