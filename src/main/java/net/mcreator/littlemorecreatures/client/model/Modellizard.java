/*
 * Builds and animates a six-part model. Once createBodyLayer's definition is baked, its root is
 * passed to the constructor, which binds the six top-level parts by the names used there. Each
 * frame the animation override rotates only the four leg pivots about X on a phased cosine gait
 * and ignores netHeadYaw and headPitch. The render override then draws the parts, and each child
 * follows its pivot.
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

/**
 * Entity model shared by the four lizards: body and head fixed at the root pivot, plus four flat
 * legs, each on a pivot with a child tilted about Z.
 */
public class Modellizard<T extends Entity> extends EntityModel<T> {
    /**
     * The layer path is "modelmob_100", not the class name. Any code that looks up this model's
     * layer has to use this constant rather than build a key from the class name.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("little_more_creatures", "modelmob_100"), "main");
    public final ModelPart body;
    public final ModelPart head;
    public final ModelPart sagarkaayak;
    public final ModelPart sagonayak;
    public final ModelPart solonayak;
    public final ModelPart solarkaayak;

    /**
     * Each name must match a part added in createBodyLayer. The cube_r children are left unbound
     * because they follow their leg pivots.
     */
    public Modellizard(ModelPart root) {
        this.body = root.m_171324_("body");
        this.head = root.m_171324_("head");
        this.sagarkaayak = root.m_171324_("sagarkaayak");
        this.sagonayak = root.m_171324_("sagonayak");
        this.solonayak = root.m_171324_("solonayak");
        this.solarkaayak = root.m_171324_("solarkaayak");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Body and head share the pivot (0,24,0). Since the animation rotates neither of them, the
        // pivot only places them.
        partdefinition.m_171599_("body",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 0)
                        .m_171488_(-4.0F, -5.0F, -6.0F, 6.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
                        .m_171514_(20, 17)
                        .m_171488_(-3.0F, -4.0F, 5.0F, 4.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        partdefinition.m_171599_("head",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 0)
                        .m_171488_(-6.0F, -6.0F, -11.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(10, 27)
                        .m_171488_(3.0F, -6.0F, -11.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 15)
                        .m_171488_(-5.0F, -6.0F, -13.0F, 8.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The leg pivots sit at y 20 or 21 and hold no boxes of their own. Each child is a
        // zero-height 5×3 plane tilted about Z: -0.48 rad on the sag- legs and 0.4363 rad on the
        // sol- legs.
        PartDefinition sagarkaayak = partdefinition.m_171599_("sagarkaayak", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-1.0F, 21.0F, -1.0F));

        // The box corner and the child offset together set where the tilted plane lies relative to
        // the pivot. Because the box is not centred on the pivot, changing the tilt alone also
        // moves the leg's visible position.
        sagarkaayak.m_171599_("cube_r1",
                CubeListBuilder.m_171558_()
                        .m_171514_(20, 0)
                        .m_171488_(-7.9679F, 0.9375F, 4.0F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -1.0F, -2.0F, 0.0F, 0.0F, -0.48F));

        PartDefinition sagonayak = partdefinition.m_171599_("sagonayak", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-1.0F, 20.0F, -2.0F));

        sagonayak.m_171599_("cube_r2",
                CubeListBuilder.m_171558_()
                        .m_171514_(20, 3)
                        .m_171488_(-7.9314F, -1.2982F, -2.0F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 2.0F, -1.0F, 0.0F, 0.0F, -0.48F));

        PartDefinition solonayak = partdefinition.m_171599_("solonayak", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-1.0F, 20.0F, 0.0F));

        solonayak.m_171599_("cube_r3",
                CubeListBuilder.m_171558_()
                        .m_171514_(20, 6)
                        .m_171488_(3.1283F, 1.0895F, -5.0F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

        PartDefinition solarkaayak = partdefinition.m_171599_("solarkaayak", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-1.0F, 21.0F, 0.0F));

        solarkaayak.m_171599_("cube_r4",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 27)
                        .m_171488_(1.3768F, -0.3005F, 1.0F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.4363F));
        // The two 64s give the texture size within which the m_171514_ offsets above are placed.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
                               float red, float green, float blue, float alpha) {
        // Each of the six top-level parts is drawn once, and the leg children need no calls of
        // their own.
        body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        sagarkaayak.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        sagonayak.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        solonayak.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        solarkaayak.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                          float headPitch) {
        // The factor 0.6662 scales limbSwing inside the cosine, so one gait cycle takes about
        // 2π/0.6662 ≈ 9.43 units of limbSwing. Adding π negates the cosine, so solonayak and
        // solarkaayak swing together while sagonayak and sagarkaayak swing the opposite way. For
        // example, at limbSwing 0 with amount 0.4, the first pair gets 0.4 rad and the second pair
        // -0.4 rad. This X rotation is applied to the pivot, and the child's fixed Z tilt sits
        // inside it.
        this.solonayak.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.sagonayak.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.sagarkaayak.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.solarkaayak.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }
}
