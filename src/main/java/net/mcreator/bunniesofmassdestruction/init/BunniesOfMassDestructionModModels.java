/*
 * Supplies the client with the layer definitions for the mod's five custom entity models. Each
 * LAYER_LOCATION is the key a renderer later bakes its model from, and createBodyLayer runs
 * through the method reference when the layers are built, not during this call.
 */
package net.mcreator.bunniesofmassdestruction.init;

import net.mcreator.bunniesofmassdestruction.client.model.Modelbunbunthemegaslayer;
import net.mcreator.bunniesofmassdestruction.client.model.Modelcrackersthefirestarter;
import net.mcreator.bunniesofmassdestruction.client.model.Modeldefaltbunny;
import net.mcreator.bunniesofmassdestruction.client.model.Modelfenneltheplaugebringer;
import net.mcreator.bunniesofmassdestruction.client.model.Modeltimythewithereddemigod;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, like the renderer registrations, because model layer definitions exist only on the
 * client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BunniesOfMassDestructionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each renderer that bakes one of these models relies on its LAYER_LOCATION having been
		// registered in this method.
		event.registerLayerDefinition(Modeltimythewithereddemigod.LAYER_LOCATION, Modeltimythewithereddemigod::createBodyLayer);
		event.registerLayerDefinition(Modeldefaltbunny.LAYER_LOCATION, Modeldefaltbunny::createBodyLayer);
		event.registerLayerDefinition(Modelcrackersthefirestarter.LAYER_LOCATION, Modelcrackersthefirestarter::createBodyLayer);
		event.registerLayerDefinition(Modelfenneltheplaugebringer.LAYER_LOCATION, Modelfenneltheplaugebringer::createBodyLayer);
		event.registerLayerDefinition(Modelbunbunthemegaslayer.LAYER_LOCATION, Modelbunbunthemegaslayer::createBodyLayer);
	}
}
