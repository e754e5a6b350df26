/*
 * Defines a five-part cube model: four legs of one 3 by 4 by 3 cube each, and a body part holding
 * a large block, small facing cubes, many flat 1 by 1 by 0 cubes and one child group.
 * createBodyLayer builds the mesh, and the constructor keeps the five top-level parts. m_6973_
 * writes one shared walk value into the four legs and never touches body. m_7695_ draws the five
 * parts with the values last stored.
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

public class Modelkirpi1<T extends Entity> extends EntityModel<T> {
	/**
	 * A single shared key for this model's layer, built from the little_more_creatures namespace,
	 * the path "modelkirpi_1" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("little_more_creatures", "modelkirpi_1"), "main");
	public final ModelPart frontleftleg;
	public final ModelPart frontrightleg;
	public final ModelPart backleftleg;
	public final ModelPart backrightleg;
	public final ModelPart body;

	/**
	 * Each string must match a name created on the root in createBodyLayer; cube_r1 is not fetched
	 * because it is created under body.
	 */
	public Modelkirpi1(ModelPart root) {
		this.frontleftleg = root.m_171324_("frontleftleg");
		this.frontrightleg = root.m_171324_("frontrightleg");
		this.backleftleg = root.m_171324_("backleftleg");
		this.backrightleg = root.m_171324_("backrightleg");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Left legs sit at x 3 and right legs at x -2, front legs at z -4 and back legs at z 3,
		// all at y 21. All four cubes are 3 wide, but their x starts differ slightly: -1.4, -1.6,
		// -1.4 and -1.8.
		partdefinition.m_171599_("frontleftleg", CubeListBuilder.m_171558_().m_171514_(23, 23).m_171488_(-1.4F, -1.0F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 21.0F, -4.0F));

		partdefinition.m_171599_("frontrightleg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.6F, -1.0F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 21.0F, -4.0F));

		partdefinition.m_171599_("backleftleg", CubeListBuilder.m_171558_().m_171514_(14, 20).m_171488_(-1.4F, -1.0F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 21.0F, 3.0F));

		partdefinition.m_171599_("backrightleg", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.8F, -1.0F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 21.0F, 3.0F));

		// Relative to the offset (0, 24, 0), the 9 by 8 by 12 block spans x -4 to 5, y -11 to -3
		// and z -6 to 6. The two 2 by 2 by 1 cubes start at z -5.99, 0.01 inside that block's
		// front face. The flat cubes sit in columns at x -5 or 5, just outside the block's sides,
		// or at y -12, one unit above its top at -11.
		PartDefinition body = partdefinition
				.m_171599_("body",
						CubeListBuilder.m_171558_().m_171514_(10, 20).m_171488_(4.0F, -12.0F, -5.99F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 20)
								.m_171488_(-5.0F, -12.0F, -5.99F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(-1.0F, -6.0F, -10.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 35).m_171488_(-4.0F, -11.0F, -6.0F, 9.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(40, 2).m_171488_(-5.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171514_(45, 3).m_171488_(-5.0F, -5.0F, 5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(33, 2).m_171488_(5.0F, -5.0F, 5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171514_(42, 2).m_171488_(5.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(45, 2).m_171488_(5.0F, -7.0F, -4.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171514_(48, 2).m_171488_(5.0F, -9.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(42, 2).m_171488_(5.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171514_(39, 2).m_171488_(5.0F, -9.0F, 5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(45, 2).m_171488_(3.0F, -12.0F, 5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171514_(39, 2).m_171488_(1.0F, -12.0F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(42, 2).m_171488_(-2.0F, -12.0F, 4.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171514_(48, 2).m_171488_(-3.0F, -12.0F, 2.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(39, 2).m_171488_(-1.0F, -12.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171514_(45, 2).m_171488_(-2.0F, -12.0F, -3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(36, 2).m_171488_(1.0F, -12.0F, -4.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171514_(48, 2).m_171488_(3.0F, -12.0F, -3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(36, 2).m_171488_(2.0F, -12.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171514_(45, 2).m_171488_(-5.0F, -7.0F, -4.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(48, 2).m_171488_(-5.0F, -9.0F, 5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171514_(36, 2).m_171488_(-5.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(33, 2).m_171488_(-5.0F, -9.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The child is posed at z 6, the main block's back face. The only nonzero value among its
		// last three pose numbers is 1.5708. One of its five flat cubes reuses the (0, 35) offset
		// of the main block.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(45, 2).m_171488_(-1.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(33, 2)
				.m_171488_(-1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 35).m_171488_(-1.0F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(39, 2)
				.m_171488_(-1.0F, -3.0F, -4.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(42, 2).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 6.0F, 0.0F, 1.5708F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the five top-level parts are drawn directly; cube_r1 is reached through body.
		frontleftleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		frontrightleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		backleftleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		backrightleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float walkAnimationPos, float walkAnimationSpeed,
			float ageInTicks, float netHeadYaw, float headPitch) {
		// All four lines multiply the same m_14089_ result by walkAnimationSpeed, and the 1.0f
		// input factor changes nothing. The ±1 factors make both left legs the negation of both
		// right legs, while the front and back leg on one side get equal values. Example: if the
		// shared product is 0.3, back-left and front-left get -0.3 and the right legs get 0.3. A
		// walkAnimationSpeed of 0 sets all four legs to 0.
		backleftleg.f_104203_ = Mth.m_14089_(walkAnimationPos * 1.0f) * -1.0f * walkAnimationSpeed;
		backrightleg.f_104203_ = Mth.m_14089_(walkAnimationPos * 1.0f) * 1.0f * walkAnimationSpeed;
		frontrightleg.f_104203_ = Mth.m_14089_(walkAnimationPos * 1.0f) * 1.0f * walkAnimationSpeed;
		frontleftleg.f_104203_ = Mth.m_14089_(walkAnimationPos * 1.0f) * -1.0f * walkAnimationSpeed;
	}
}
