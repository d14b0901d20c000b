/*
 * Draws BunbuntheultraslayerfireballattackEntity with its own Modeldefaltbunny instance, baked
 * from the shared Modeldefaltbunny layer, and with one fixed texture for all instances.
 */
package net.mcreator.bunniesofmassdestruction.client.renderer;

import net.mcreator.bunniesofmassdestruction.client.model.Modeldefaltbunny;
import net.mcreator.bunniesofmassdestruction.entity.BunbuntheultraslayerfireballattackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BunbuntheultraslayerfireballattackRenderer extends MobRenderer<BunbuntheultraslayerfireballattackEntity, Modeldefaltbunny<BunbuntheultraslayerfireballattackEntity>> {
	public BunbuntheultraslayerfireballattackRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldefaltbunny<>(context.m_174023_(Modeldefaltbunny.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BunbuntheultraslayerfireballattackEntity entity) {
		// Only this texture path sets the entity's look apart from the other Modeldefaltbunny
		// users; a new ResourceLocation is built per call, with the namespace before the colon.
		return new ResourceLocation("bunnies_of_mass_destruction:textures/entities/bunbuntheultraslayerfireballattack.png");
	}
}
