/*
 * Draws CrackersthefirestarterEntity with a Modelcrackersthefirestarter built from the part baked
 * at its LAYER_LOCATION, passing 0.5f as MobRenderer's third argument.
 */
package net.mcreator.bunniesofmassdestruction.client.renderer;

import net.mcreator.bunniesofmassdestruction.client.model.Modelcrackersthefirestarter;
import net.mcreator.bunniesofmassdestruction.entity.CrackersthefirestarterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrackersthefirestarterRenderer extends MobRenderer<CrackersthefirestarterEntity, Modelcrackersthefirestarter<CrackersthefirestarterEntity>> {
	public CrackersthefirestarterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrackersthefirestarter<>(context.m_174023_(Modelcrackersthefirestarter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrackersthefirestarterEntity entity) {
		// Every instance gets the same texture whatever its state; the string is parsed as the
		// namespace, a colon, then the path under textures/entities.
		return new ResourceLocation("bunnies_of_mass_destruction:textures/entities/crackersthefirestarter.png");
	}
}
