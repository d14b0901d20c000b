/*
 * Defines a four-legged entity model with head, ears, nose, tail and a group of thin rotated cubes
 * under bb_main. createBodyLayer builds the named part tree. The constructor looks those parts up
 * again by the same names from the root it receives. m_7695_ hands the render arguments to every
 * top-level part. m_6973_ sets one field on each of the four legs from the entity's limb motion.
 * The part name strings are the only link between createBodyLayer and the constructor, so they
 * must stay in step.
 */
package net.mcreator.bunniesofmassdestruction.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelbunbunthemegaslayer<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this model's layer by the mod namespace, the model name and "main". It must match
	 * the key used wherever createBodyLayer is registered for this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bunnies_of_mass_destruction", "modelbunbunthemegaslayer"), "main");
	public final ModelPart rearFootLeft;
	public final ModelPart rearFootRight;
	public final ModelPart haunchLeft;
	public final ModelPart haunchRight;
	public final ModelPart body;
	public final ModelPart frontLegLeft;
	public final ModelPart frontLegRight;
	public final ModelPart head;
	public final ModelPart earRight;
	public final ModelPart earLeft;
	public final ModelPart tail;
	public final ModelPart nose;
	public final ModelPart bb_main;

	/**
	 * Each string must equal the name of a top-level part in createBodyLayer. cube_r1 to cube_r6
	 * are not looked up here because they sit under bb_main, not under root.
	 */
	public Modelbunbunthemegaslayer(ModelPart root) {
		this.rearFootLeft = root.m_171324_("rearFootLeft");
		this.rearFootRight = root.m_171324_("rearFootRight");
		this.haunchLeft = root.m_171324_("haunchLeft");
		this.haunchRight = root.m_171324_("haunchRight");
		this.body = root.m_171324_("body");
		this.frontLegLeft = root.m_171324_("frontLegLeft");
		this.frontLegRight = root.m_171324_("frontLegRight");
		this.head = root.m_171324_("head");
		this.earRight = root.m_171324_("earRight");
		this.earLeft = root.m_171324_("earLeft");
		this.tail = root.m_171324_("tail");
		this.nose = root.m_171324_("nose");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each part chains an m_171514_ pair with one or more m_171488_ boxes and takes a PartPose.
	 * Left and right parts mirror each other by flipping the sign of their x values.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The rear feet and haunches share pivots at x = 3 and x = -3, y 17.5, z 3.7. Each foot
		// sits on the same point as its haunch; the haunches add a -0.3491 rotation value, which
		// body and tail use as well.
		partdefinition.m_171599_("rearFootLeft", CubeListBuilder.m_171558_().m_171514_(22, 2).m_171488_(-1.0F, 5.5F, -3.7F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 17.5F, 3.7F));

		partdefinition.m_171599_("rearFootRight", CubeListBuilder.m_171558_().m_171514_(20, 21).m_171488_(-1.0F, 5.5F, -3.7F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 17.5F, 3.7F));

		partdefinition.m_171599_("haunchLeft", CubeListBuilder.m_171558_().m_171514_(29, 29).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 17.5F, 3.7F, -0.3491F, 0.0F, 0.0F));

		partdefinition.m_171599_("haunchRight", CubeListBuilder.m_171558_().m_171514_(15, 29).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 17.5F, 3.7F, -0.3491F, 0.0F, 0.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.0F, -10.0F, 6.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, 8.0F, -0.3491F, 0.0F, 0.0F));

		// The front legs mirror at x = ±3 and share the rotation value -0.1745. frontLegRight
		// reuses the m_171514_ pair (0, 0) that body also uses.
		partdefinition.m_171599_("frontLegLeft", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 17.0F, -1.0F, -0.1745F, 0.0F, 0.0F));

		partdefinition.m_171599_("frontLegRight", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 17.0F, -1.0F, -0.1745F, 0.0F, 0.0F));

		// The head, both ears and the nose share the pivot (0, 16, -1). The ears differ only in
		// box x start (-2.5 vs 0.5), in the sign of their second rotation value (±0.2618), and in
		// their m_171514_ pairs.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-2.5F, -4.0F, -5.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -1.0F));

		partdefinition.m_171599_("earRight", CubeListBuilder.m_171558_().m_171514_(8, 30).m_171488_(-2.5F, -9.0F, -1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, -1.0F, 0.0F, -0.2618F, 0.0F));

		partdefinition.m_171599_("earLeft", CubeListBuilder.m_171558_().m_171514_(22, 2).m_171488_(0.5F, -9.0F, -1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, -1.0F, 0.0F, 0.2618F, 0.0F));

		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(15, 21).m_171488_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, 7.0F, -0.3491F, 0.0F, 0.0F));

		partdefinition.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-0.5F, -2.5F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -1.0F));

		// bb_main has no boxes of its own and sits at (0, 24, 0). It is kept so that cube_r1 to
		// cube_r6 can hang under it, and only bb_main becomes a field.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 to cube_r3 share the pose position (1.7, -0.25, -0.95), and cube_r4 to cube_r6
		// share (-1.8, -0.5, -1.3). Within each group only the rotation values differ.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-3.3F, -10.0F, -1.3F, 13.0F, 0.8F, 2.2F, new CubeDeformation(0.0F))
		.m_171514_(24, 29).m_171488_(-6.3F, -10.0F, -0.7F, 3.0F, 0.8F, 0.9F, new CubeDeformation(0.0F))
		.m_171514_(28, 15).m_171488_(6.3F, -10.0F, -0.8F, 4.0F, 0.8F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7F, -0.25F, -0.95F, -2.6323F, -0.8234F, 2.7169F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 26).m_171488_(-2.0F, -10.0F, 2.5F, 2.0F, 0.8F, 0.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7F, -0.25F, -0.95F, -2.8015F, 0.1149F, -3.137F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(31, 24).m_171488_(-1.9F, -10.0F, -3.5F, 2.0F, 0.8F, 0.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7F, -0.25F, -0.95F, -0.9835F, -1.1613F, 0.9071F));

		// cube_r4 has six boxes. The last three repeat cube_r1's three box arguments exactly, and
		// the first three are thinner variants at heights 0.3 and 0.6. They render under a
		// different pose from cube_r1.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(6.3F, -9.7F, -0.8F, 4.0F, 0.3F, 1.2F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(-3.3F, -9.7F, -1.3F, 13.0F, 0.3F, 2.2F, new CubeDeformation(0.0F))
		.m_171514_(31, 22).m_171488_(-6.3F, -9.8F, -0.7F, 3.0F, 0.6F, 0.9F, new CubeDeformation(0.0F))
		.m_171514_(28, 18).m_171488_(6.3F, -10.0F, -0.8F, 4.0F, 0.8F, 1.2F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-3.3F, -10.0F, -1.3F, 13.0F, 0.8F, 2.2F, new CubeDeformation(0.0F))
		.m_171514_(31, 20).m_171488_(-6.3F, -10.0F, -0.7F, 3.0F, 0.8F, 0.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8F, -0.5F, -1.3F, -0.4682F, -0.5585F, 0.2618F));

		// The second box of cube_r5 repeats cube_r3's box, and the second box of cube_r6 repeats
		// cube_r2's. Each is paired with a 0.6-high variant one step lower.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 10).m_171488_(-1.9F, -9.8F, -3.5F, 2.0F, 0.6F, 0.9F, new CubeDeformation(0.0F))
		.m_171514_(24, 31).m_171488_(-1.9F, -10.0F, -3.5F, 2.0F, 0.8F, 0.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8F, -0.5F, -1.3F, -0.4097F, 0.2815F, -0.1201F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(31, 26).m_171488_(-2.0F, -9.8F, 2.5F, 2.0F, 0.6F, 0.9F, new CubeDeformation(0.0F))
		.m_171514_(14, 30).m_171488_(-2.0F, -10.0F, 2.5F, 2.0F, 0.8F, 0.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8F, -0.5F, -1.3F, -1.6965F, -1.1748F, 1.7069F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The same pose stack, vertex consumer, light, overlay and colour values go to each of the
	 * thirteen top-level parts in turn. A part added in createBodyLayer and the constructor also
	 * needs a call here, or it gets no m_104306_ call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rearFootLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rearFootRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		haunchLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		haunchRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontLegLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontLegRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		earRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		earLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		nose.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the four leg parts get f_104203_ assigned, and they are overwritten on each call rather
	 * than added to. entity, ageInTicks, netHeadYaw and headPitch are not read, so the head, ears,
	 * tail, body and bb_main are not changed here. With limbSwingAmount 0, all four values become
	 * 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// rearFootLeft and rearFootRight use the same Mth.m_14089_(limbSwing) term with opposite
		// signs. They always hold equal and opposite values: if the term is 0.5 and
		// limbSwingAmount is 1, left gets -0.5 and right gets 0.5.
		this.rearFootLeft.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.frontLegLeft.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// frontLegRight adds Math.PI to the argument frontLegLeft uses, which is limbSwing times
		// 0.6662. At limbSwing 0, the left call receives 0 and the right call receives about
		// 3.1416. The rear feet use a factor of 1.0 instead of 0.6662.
		this.frontLegRight.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.rearFootRight.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
