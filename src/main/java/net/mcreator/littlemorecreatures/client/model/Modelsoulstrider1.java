/*
 * Builds a three-part entity model (two legs and a head) and animates only the legs.
 * createBodyLayer registers named parts with their boxes on a fresh mesh. The constructor fetches
 * the same three names from the built root part into fields. m_6973_ writes one angle on each leg
 * field from the limb-swing inputs, and m_7695_ draws the parts in order with the pose stack,
 * buffer, light and overlay it is given.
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

public class Modelsoulstrider1<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace little_more_creatures and path modelsoulstrider_1 with the layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("little_more_creatures", "modelsoulstrider_1"), "main");
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart head;
	/**
	 * The three names looked up here must match exactly the names registered in createBodyLayer.
	 * The cube_r1 to cube_r3 parts get no field and are reached only through head.
	 */
	public Modelsoulstrider1(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.head = root.m_171324_("head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-6.0F, 0.0F, 0.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 7.0F, 0.0F));
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(2.0F, 0.0F, 0.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 7.0F, 0.0F));
		// The PartDefinition returned for head is kept so that the cube_r parts below are added
		// under head rather than under the root.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -35.0F, -18.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, -33.0F, -6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 26.0F, 0.0F));
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(17, 35).m_171488_(1.0F, -37.0F, -26.0F, 0.0F, 10.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		// cube_r2 and cube_r3 each chain three boxes with the same 42, 25 pair and the same
		// zero-by-nine-by-nine size, differing only in their first and third coordinates.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 25).m_171488_(-2.6508F, -3.0F, 4.9F, 0.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 25).m_171488_(-3.6508F, -3.0F, 10.9F, 0.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 25).m_171488_(-1.6508F, -3.0F, -1.1F, 0.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -33.0F, 0.0F, 1.5708F, 0.0F, -2.9234F));
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(42, 25).m_171488_(-2.8F, -7.0F, 10.0F, 0.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 25).m_171488_(-1.8F, -7.0F, 3.0F, 0.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 25).m_171488_(-0.8F, -7.0F, -2.0F, 0.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -32.0F, 0.0F, -1.5708F, 0.0F, -0.2182F));
		// The two 64 values are the sizes handed to LayerDefinition together with the finished
		// mesh.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is drawn with the same pose, light and overlay; the order only decides the
		// sequence in which parts reach the buffer.
		rightleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs get equal and opposite values, so they swing against each other. For example,
		// if m_14089_(limbSwing) gives 0.5 and limbSwingAmount is 0.8, rightleg gets 0.4 and
		// leftleg gets -0.4. If limbSwingAmount is 0, both get 0. The head is never written here,
		// so it keeps its built pose.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing) * -1f * limbSwingAmount;
	}
}
