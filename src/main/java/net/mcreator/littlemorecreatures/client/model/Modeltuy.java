/*
 * Builds a four-part entity model (head, body and two leg parts named sagayak and solayak) and
 * animates head and legs each frame. createBodyLayer registers the named parts and their boxes,
 * and some parts have rotated children. The constructor fetches the four top-level parts by name.
 * m_6973_ turns the look angles into head rotations and the limb swing into opposite leg angles.
 * m_7695_ then draws the four parts with the given pose, light and overlay.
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

public class Modeltuy<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace little_more_creatures and path modeltuy with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("little_more_creatures", "modeltuy"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart sagayak;
	public final ModelPart solayak;
	/**
	 * These four names must match the top-level names in createBodyLayer exactly. The cube_r1 to
	 * cube_r4 children get no fields and are reached only through head or body.
	 */
	public Modeltuy(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.sagayak = root.m_171324_("sagayak");
		this.solayak = root.m_171324_("solayak");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head and body both use the same 0, 23, 0 pose. The head's children cube_r1 to cube_r3
		// are added to the returned PartDefinition, so they belong to head and move with the head
		// angles set in m_6973_.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(20, 21).m_171488_(-2.0F, -19.7F, -9.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-1.0F, -17.7F, -15.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 0.0F));
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(10, 15).m_171488_(-1.0F, -3.0F, -2.7F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, -7.0F, -0.3927F, 0.0F, 0.0F));
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -3.19F, 1.1F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, -9.0F, -0.4363F, 0.0F, 0.0F));
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(18, 13).m_171488_(-2.0F, -1.7F, 0.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, -4.0F, 0.3054F, 0.0F, 0.0F));
		// Body gets no angle in m_6973_, so its single child cube_r4 stays in its built pose.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -14.0F, -2.0F, 7.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 0.0F));
		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-2.0F, -0.9F, -2.7F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 8.0F, -0.48F, 0.0F, 0.0F));
		// The four sagayak boxes mirror solayak's across the two leg parts, apart from the first
		// box's 9.99 height offset against 10.0 in solayak and the differing texture pairs.
		partdefinition.m_171599_("sagayak", CubeListBuilder.m_171558_().m_171514_(10, 13).m_171488_(-1.0F, 9.99F, -2.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(0.0F, 10.0F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 0).m_171488_(0.0F, 2.0F, 0.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 0).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 14.0F, 2.0F));
		partdefinition.m_171599_("solayak", CubeListBuilder.m_171558_().m_171514_(10, 13).m_171488_(-2.0F, 10.0F, -2.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-1.0F, 10.0F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(-1.0F, 2.0F, 0.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 24).m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 14.0F, 2.0F));
		// The mesh is returned with the sizes 64 by 64, the same values used in the other model of
		// this package.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the four top-level parts are drawn here; the children are reached through head and
		// body.
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		sagayak.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		solayak.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians. For example, netHeadYaw 45 gives about
		// 0.7854 and headPitch -30 gives about -0.5236. Both angles are overwritten each call, so
		// the head never accumulates rotation.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// solayak and sagayak get the same value with opposite signs. For example,
		// m_14089_(limbSwing) 0.5 and limbSwingAmount 0.6 give -0.3 and 0.3, and both are 0 when
		// limbSwingAmount is 0.
		this.solayak.f_104203_ = Mth.m_14089_(limbSwing) * -1f * limbSwingAmount;
		this.sagayak.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
