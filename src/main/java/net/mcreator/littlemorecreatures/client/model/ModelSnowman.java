/*
 * Defines a four-part cube model for an entity. createBodyLayer builds the mesh, and the
 * constructor keeps the head, body, left and right parts as fields. m_6973_ writes angle values
 * from the look and walk inputs into those part fields. m_7695_ then draws the same four parts
 * with whatever values were last stored, so the two methods share state only through the ModelPart
 * fields.
 */
package net.mcreator.littlemorecreatures.client.model;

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

public class ModelSnowman<T extends Entity> extends EntityModel<T> {
	/**
	 * A single shared key for this model's layer, built from the little_more_creatures namespace,
	 * the path "model_snowman" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("little_more_creatures", "model_snowman"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left;
	public final ModelPart right;

	/**
	 * Each string must match a name given to m_171599_ on the root in createBodyLayer. cube_r1 and
	 * cube_r2 are not fetched here because they are created under left and right, not on the root.
	 */
	public ModelSnowman(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left = root.m_171324_("left");
		this.right = root.m_171324_("right");
	}

	/**
	 * Builds every part on a fresh MeshDefinition, so each call returns an independent definition,
	 * and nothing here reads instance fields.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All eleven head cubes sit relative to the part offset (0, 24, 0). The 11 by 1 by 11 slab
		// spans y -32 to -31, between the 7 by 5 by 7 block above it (-37 to -32) and the 7 by 7
		// by 7 block below it (-31 to -24).
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(91, 93).m_171488_(1.9F, -27.0F, -3.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 101).m_171488_(0.7F, -26.0F, -3.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 96).m_171488_(-0.5F, -25.9F, -3.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 87).m_171488_(-1.9F, -26.0F, -3.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 63).m_171488_(-3.0F, -27.0F, -3.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 83).m_171488_(-2.5F, -29.0F, -3.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, -28.0F, -6.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 64).m_171488_(1.5F, -29.0F, -3.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 13).m_171488_(-3.5F, -37.0F, -3.5F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 31).m_171488_(-5.5F, -32.0F, -5.5F, 11.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(-3.5F, -31.0F, -3.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Both body cubes have x spans centred on -10 (-16 to -4 and -15 to -5), and the part's x
		// offset of 10 cancels that centre.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, 4.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-15.0F, -8.0F, -5.0F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, 8.0F, 0.0F));

		// left and right get empty cube lists, so their only geometry is the single child each one
		// holds, and any value set on left or right in m_6973_ applies to that child as well.
		PartDefinition left = partdefinition.m_171599_("left", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

		left.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 47).m_171488_(-5.1012F, 3.6006F, 0.0F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition right = partdefinition.m_171599_("right", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

		// Uses the same pose values as cube_r1 except the last, which is -0.3927 instead of
		// 0.3927, so the two children differ only in that sign and in their cube coordinates.
		right.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 47).m_171488_(2.2534F, 2.8352F, 0.0F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only these four top-level parts are drawn directly; cube_r1 and cube_r2 are reached
		// through left and right.
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Example: a netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708, and headPitch uses the same
		// divisor.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// left and right receive the same product except that the right's input is shifted by π.
		// When limbSwingAmount is 0, both become 0 whatever limbSwing is, and 0.6662 sets how
		// quickly limbSwing advances the input.
		this.left.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
