/*
 * Builds and animates a six-part model. createBodyLayer defines head and body pivots at (0,24,0),
 * each with one child box, plus four legs whose 2×5×2 boxes hang from pivots at y=19. The
 * constructor binds the baked top-level parts by those names. Each frame the animation override
 * turns the head from yaw and pitch and swings the legs about X, and the render override then
 * draws the six parts together with their children.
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

public class Modelmeerkat<T extends Entity> extends EntityModel<T> {
	/**
	 * This is the layer key with path "modelmeerkat". Layer registration and model baking have to
	 * agree on it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("little_more_creatures", "modelmeerkat"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart arkasolayak;
	public final ModelPart arkasagayak;
	public final ModelPart onsolayak;
	public final ModelPart onsagayak;

	/**
	 * Each looked-up name must match a part added in createBodyLayer. The two cube_r children are
	 * not bound because they move with the head and the body.
	 */
	public Modelmeerkat(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.arkasolayak = root.m_171324_("arkasolayak");
		this.arkasagayak = root.m_171324_("arkasagayak");
		this.onsolayak = root.m_171324_("onsolayak");
		this.onsagayak = root.m_171324_("onsagayak");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's pivot is (0,24,0), the same point as the body's. Yaw and pitch therefore turn
		// its boxes, which lie at y -11 to -6 and z -13 to -6, around that point.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 27)
						.m_171488_(-3.0F, -10.0F, -9.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(14, 27)
						.m_171488_(3.0F, -10.0F, -9.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 7)
						.m_171488_(-1.0F, -8.0F, -13.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// All rotations are zero, so this child only shifts its 5-unit cube by (0,-8,-6) and turns
		// along with the head.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 17)
						.m_171488_(-2.0F, -3.0F, -5.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, -6.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-2.0F, -10.0F, -6.0F, 5.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This child is tilted -0.48 rad about X at (0,-8,6), the rear end of the body box (which
		// reaches z=6). As a result the thin 2×10×2 box leans instead of standing straight.
		body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-0.5F, -8.661F, -1.3852F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 6.0F, -0.48F, 0.0F, 0.0F));

		// Each leg box spans y 0 to 5 below its pivot, so rotating the pivot about X swings the
		// leg from its top. The legs sit at z 5 and -5 and at x 2 and -1.
		partdefinition.m_171599_("arkasolayak",
				CubeListBuilder.m_171558_()
						.m_171514_(20, 24)
						.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 19.0F, 5.0F));

		partdefinition.m_171599_("arkasagayak",
				CubeListBuilder.m_171558_()
						.m_171514_(22, 0)
						.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 19.0F, 5.0F));

		partdefinition.m_171599_("onsolayak",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 27)
						.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 19.0F, -5.0F));

		partdefinition.m_171599_("onsagayak",
				CubeListBuilder.m_171558_()
						.m_171514_(20, 17)
						.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 19.0F, -5.0F));
		// The two 64s give the texture size within which the m_171514_ offsets above are placed.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
							   float red, float green, float blue, float alpha) {
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		arkasolayak.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		arkasagayak.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		onsolayak.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		onsagayak.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
						  float headPitch) {
		// Dividing by 180/π (about 57.3) turns degrees into radians; for example, a headPitch of
		// 30 becomes about 0.524.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// limbSwing is not scaled here, so one cycle spans 2π of limbSwing. arkasagayak and
		// onsagayak take +cos, while arkasolayak and onsolayak take -cos. For example, with
		// limbSwing π and amount 1, the -sagayak legs reach -1 rad and the -solayak legs reach 1
		// rad.
		this.arkasagayak.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.onsolayak.f_104203_ = Mth.m_14089_(limbSwing) * -1F * limbSwingAmount;
		this.arkasolayak.f_104203_ = Mth.m_14089_(limbSwing) * -1F * limbSwingAmount;
		this.onsagayak.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
