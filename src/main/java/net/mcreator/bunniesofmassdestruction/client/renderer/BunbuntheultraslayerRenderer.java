/*
 * Draws BunbuntheultraslayerEntity using a Modelbunbunthemegaslayer built from the part baked at
 * that model's LAYER_LOCATION, passes 0.5f as MobRenderer's third argument, and gives every
 * instance the same texture.
 */
package net.mcreator.bunniesofmassdestruction.client.renderer;

import net.mcreator.bunniesofmassdestruction.client.model.Modelbunbunthemegaslayer;
import net.mcreator.bunniesofmassdestruction.entity.BunbuntheultraslayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BunbuntheultraslayerRenderer extends MobRenderer<BunbuntheultraslayerEntity, Modelbunbunthemegaslayer<BunbuntheultraslayerEntity>> {
	public BunbuntheultraslayerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbunbunthemegaslayer<>(context.m_174023_(Modelbunbunthemegaslayer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BunbuntheultraslayerEntity entity) {
		// A fresh ResourceLocation is built on each call; the colon splits the string into the mod
		// namespace and the texture path.
		return new ResourceLocation("bunnies_of_mass_destruction:textures/entities/bunbuntheultraslayer.png");
	}
}
