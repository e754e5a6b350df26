/*
 * Defines a six-part entity model and its animation. createBodyLayer builds a mesh with a head, a
 * body and four empty leg pivots, each pivot holding one child box turned about Y. The constructor
 * receives the root baked from that mesh and looks up the six top-level parts by the names used
 * there. Each frame the animation override turns the head and swings the legs about X, and the
 * render override then draws the six parts, with each child carried along by its leg.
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

public class Modelkrokodil<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace, path and the layer name "main". Registering
	 * createBodyLayer and baking the root for the constructor should both use this same constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("little_more_creatures", "modelkrokodil"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart solonbacak;
	public final ModelPart sagonbacak;
	public final ModelPart solarkabacak;
	public final ModelPart sagarkabacak;

	/**
	 * root is expected to be baked from createBodyLayer, so each name looked up here must match a
	 * child added there. The cube_r children are not kept as fields, because they render and move
	 * with their parent leg.
	 */
	public Modelkrokodil(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.solonbacak = root.m_171324_("solonbacak");
		this.sagonbacak = root.m_171324_("sagonbacak");
		this.solarkabacak = root.m_171324_("solarkabacak");
		this.sagarkabacak = root.m_171324_("sagarkabacak");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivots at (0,21,-5), so the yaw and pitch set in the animation turn it about
		// that point. Its first two boxes have zero width, which makes them single flat planes.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-2.0F, -3.0F, -6.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 0)
						.m_171488_(3.0F, -3.0F, -6.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 28)
						.m_171488_(-2.5F, -1.0F, -16.0F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 0)
						.m_171488_(-3.0F, -2.0F, -7.0F, 7.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 21.0F, -5.0F));

		// The body pivots at (0,24,0) and the animation never rotates it. Its boxes run along Z
		// from -6 (the main 20-long box) to 29 (the box starting at 22 plus its depth of 7).
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(0.5F, -4.0F, 23.0F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(0.5F, -6.0F, 15.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 7)
						.m_171488_(4.0F, -7.0F, -6.0F, 0.0F, 1.0F, 20.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 7)
						.m_171488_(-3.0F, -7.0F, -6.0F, 0.0F, 1.0F, 20.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 41)
						.m_171488_(-1.5F, -3.0F, 22.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 28)
						.m_171488_(-2.5F, -5.0F, 14.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-4.0F, -6.0F, -6.0F, 9.0F, 6.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each leg is an empty pivot at y=19 with one child box. The animation rotates the pivot
		// about X, so the child swings with it while keeping its own -1.5708 rad (about -π/2) turn
		// about Y.
		PartDefinition solonbacak = partdefinition.m_171599_("solonbacak", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.0F, 19.0F, -2.0F));

		solonbacak.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(21, 28)
						.m_171488_(-2.0F, 0.0F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition sagonbacak = partdefinition.m_171599_("sagonbacak", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 19.0F, -3.0F));

		// Unlike cube_r1 and cube_r3, this child and cube_r4 carry a Z offset of 1 and -1, which
		// shifts the box along Z relative to its pivot.
		sagonbacak.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 7)
						.m_171488_(-2.0F, 0.0F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition solarkabacak = partdefinition.m_171599_("solarkabacak", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.0F, 19.0F, 10.0F));

		solarkabacak.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 12)
						.m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition sagarkabacak = partdefinition.m_171599_("sagarkabacak", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 19.0F, 11.0F));

		sagarkabacak.m_171599_("cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(10, 5)
						.m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, -1.5708F, 0.0F));
		// The two 64s give the texture size within which the m_171514_ offsets above are placed.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
							   float red, float green, float blue, float alpha) {
		// Only the six top-level parts are drawn here; each cube_r child is reached through its
		// leg.
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		solonbacak.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		sagonbacak.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		solarkabacak.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		sagarkabacak.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
						  float headPitch) {
		// The angles arrive in degrees, and dividing by 180/π (about 57.3) turns them into
		// radians. For example, a netHeadYaw of 90 becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// The legs follow cos(limbSwing) scaled by limbSwingAmount, so one cycle spans 2π of
		// limbSwing. The sag- legs take +cos and the sol- legs take -cos, so the two sides move in
		// opposition. With limbSwing 0 and amount 0.5, the sag legs get 0.5 rad and the sol legs
		// -0.5 rad; with amount 0, all four legs rest at 0. Each call overwrites these values, so
		// nothing accumulates.
		this.sagonbacak.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.sagarkabacak.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.solonbacak.f_104203_ = Mth.m_14089_(limbSwing) * -1F * limbSwingAmount;
		this.solarkabacak.f_104203_ = Mth.m_14089_(limbSwing) * -1F * limbSwingAmount;
	}
}
