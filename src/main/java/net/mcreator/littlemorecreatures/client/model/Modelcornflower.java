package net.mcreator.littlemorecreatures.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** Flower-cow model: the allium model's geometry under its own layer. */
public class Modelcornflower<T extends Entity> extends Modelallium<T> {
	/**
	 * Without a createBodyLayer here, the allium layer is used, and its part names must stay head,
	 * body, leg0 to leg3.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("little_more_creatures", "modelcornflower"), "main");

	public Modelcornflower(ModelPart root) {
		super(root);
	}
}
