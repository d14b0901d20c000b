/*
 * Tells the client how to draw each of the eleven entity types declared in
 * BunniesOfMassDestructionModEntities. The renderer event arrives after registration, so each
 * field's get() returns a registered EntityType; the seven non-projectile types get their own
 * renderer classes and the four projectile_ types share ThrownItemRenderer.
 */
package net.mcreator.bunniesofmassdestruction.init;

import net.mcreator.bunniesofmassdestruction.client.renderer.BunbuntheultraslayerRenderer;
import net.mcreator.bunniesofmassdestruction.client.renderer.BunbuntheultraslayerfireballattackRenderer;
import net.mcreator.bunniesofmassdestruction.client.renderer.CrackersthefirestarterRenderer;
import net.mcreator.bunniesofmassdestruction.client.renderer.FennelsloyalsoldierRenderer;
import net.mcreator.bunniesofmassdestruction.client.renderer.FenneltheplaugebringerRenderer;
import net.mcreator.bunniesofmassdestruction.client.renderer.FluflesthecalamityoverlordRenderer;
import net.mcreator.bunniesofmassdestruction.client.renderer.TimythewithereddemigodRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from loading on a dedicated server, where client
 * renderer classes such as ThrownItemRenderer are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BunniesOfMassDestructionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call maps a type to a constructor reference; the renderer itself is built later
		// from the context the event supplies, so these lines do no drawing themselves.
		event.registerEntityRenderer(BunniesOfMassDestructionModEntities.FENNELTHEPLAUGEBRINGER.get(), FenneltheplaugebringerRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite turned toward the camera, so
		// this projectile's look comes from the item it supplies rather than from a model layer.
		event.registerEntityRenderer(BunniesOfMassDestructionModEntities.PLAUGEBRINGERPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BunniesOfMassDestructionModEntities.FENNELSLOYALSOLDIER.get(), FennelsloyalsoldierRenderer::new);
		event.registerEntityRenderer(BunniesOfMassDestructionModEntities.CRACKERSTHEFIRESTARTER.get(), CrackersthefirestarterRenderer::new);
		event.registerEntityRenderer(BunniesOfMassDestructionModEntities.FIRESTARTERPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BunniesOfMassDestructionModEntities.BUNBUNTHEULTRASLAYER.get(), BunbuntheultraslayerRenderer::new);
		event.registerEntityRenderer(BunniesOfMassDestructionModEntities.BUNBUNTHEULTRASLAYERFIREBALLATTACK.get(), BunbuntheultraslayerfireballattackRenderer::new);
		event.registerEntityRenderer(BunniesOfMassDestructionModEntities.TIMYTHEWITHEREDDEMIGOD.get(), TimythewithereddemigodRenderer::new);
		event.registerEntityRenderer(BunniesOfMassDestructionModEntities.WITHEREDDEMIGODPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BunniesOfMassDestructionModEntities.FLUFLESTHECALAMITYOVERLORD.get(), FluflesthecalamityoverlordRenderer::new);
		event.registerEntityRenderer(BunniesOfMassDestructionModEntities.CALAMITYOVERLORDPROJECTILE.get(), ThrownItemRenderer::new);
	}
}
