/*
 * Gives the allium constructor, render and leg swing a small mesh. createBodyLayer here hides the
 * parent's static one, so only a call through this class builds this shape. The parts must keep
 * the six names the constructor expects.
 */
package net.mcreator.littlemorecreatures.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** Placeholder rat model: the allium model's parts and motion, with its own geometry. */
public class Modelrat<T extends Entity> extends Modelallium<T> {
	/**
	 * Hides the parent's key, so this mesh is registered on its own.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("little_more_creatures", "modelrat"), "main");

	public Modelrat(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head box spans y 15 to 19 around its pivot at 18, so it reaches one unit below the
		// pivot. In depth it spans z -9 to -5, at the body's front.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-2.0F, -3.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, -5.0F));
		// The body spans y 16 to 21 and z -5 to 5. The 6x5x10 body fills 15 texture rows, so the
		// head starts at row 15. The 4x4x4 head is 16 columns wide, so the legs start at column
		// 16.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.5F, -5.0F, 6.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.5F, 0.0F));
		// The legs are only 3 tall and reach from y 21 to the ground at 24.
		CubeListBuilder leg = CubeListBuilder.m_171558_().m_171514_(16, 15).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F));
		partdefinition.m_171599_("leg0", leg, PartPose.m_171419_(-2.0F, 21.0F, 3.5F));
		partdefinition.m_171599_("leg1", leg, PartPose.m_171419_(2.0F, 21.0F, 3.5F));
		partdefinition.m_171599_("leg2", leg, PartPose.m_171419_(-2.0F, 21.0F, -3.5F));
		partdefinition.m_171599_("leg3", leg, PartPose.m_171419_(2.0F, 21.0F, -3.5F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
