/*
 * Draws TimythewithereddemigodEntity with a Modeltimythewithereddemigod baked from its
 * LAYER_LOCATION, and with a single texture for all instances.
 */
package net.mcreator.bunniesofmassdestruction.client.renderer;

import net.mcreator.bunniesofmassdestruction.client.model.Modeltimythewithereddemigod;
import net.mcreator.bunniesofmassdestruction.entity.TimythewithereddemigodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TimythewithereddemigodRenderer extends MobRenderer<TimythewithereddemigodEntity, Modeltimythewithereddemigod<TimythewithereddemigodEntity>> {
	public TimythewithereddemigodRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltimythewithereddemigod<>(context.m_174023_(Modeltimythewithereddemigod.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TimythewithereddemigodEntity entity) {
		// The entity argument is ignored; the string is parsed at the colon into the mod namespace
		// and the path under textures/entities.
		return new ResourceLocation("bunnies_of_mass_destruction:textures/entities/timythewithereddemigod.png");
	}
}
