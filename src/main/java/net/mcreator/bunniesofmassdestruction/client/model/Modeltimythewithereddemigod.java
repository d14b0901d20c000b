/*
 * Provides the layer key and body definition for TimythewithereddemigodRenderer; the constructor
 * accepts the baked root part but keeps no reference, so the model holds no state.
 */
package net.mcreator.bunniesofmassdestruction.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Blank placeholder: the model's shape is missing art.
 */
public class Modeltimythewithereddemigod<T extends Entity> extends EntityModel<T> {
	/**
	 * The renderer looks this key up with context.m_174023_ to get the root part it passes to the
	 * constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bunnies_of_mass_destruction", "modeltimythewithereddemigod"), "main");

	public Modeltimythewithereddemigod(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		// An empty MeshDefinition with size arguments 16 and 16, so the baked root has no
		// children.
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	/**
	 * Ignores every animation input, since there are no parts to pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
