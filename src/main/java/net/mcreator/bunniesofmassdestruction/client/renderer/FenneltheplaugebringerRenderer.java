/*
 * Draws FenneltheplaugebringerEntity with a Modelfenneltheplaugebringer baked from its
 * LAYER_LOCATION, using 0.5f as MobRenderer's third argument.
 */
package net.mcreator.bunniesofmassdestruction.client.renderer;

import net.mcreator.bunniesofmassdestruction.client.model.Modelfenneltheplaugebringer;
import net.mcreator.bunniesofmassdestruction.entity.FenneltheplaugebringerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FenneltheplaugebringerRenderer extends MobRenderer<FenneltheplaugebringerEntity, Modelfenneltheplaugebringer<FenneltheplaugebringerEntity>> {
	public FenneltheplaugebringerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfenneltheplaugebringer<>(context.m_174023_(Modelfenneltheplaugebringer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FenneltheplaugebringerEntity entity) {
		// The entity argument is unused, so every instance maps to this one namespaced path, split
		// at the colon into the namespace and the path.
		return new ResourceLocation("bunnies_of_mass_destruction:textures/entities/fenneltheplaugebringer.png");
	}
}
