/*
 * Entity model shared by the three Alex renderers. Its constructor drops the root part it is
 * given, so the model holds no parts, and createBodyLayer builds its layer from an empty
 * MeshDefinition.
 */
package net.mcreator.distortedduo.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeldistorted_alex<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace distorted_duo, path modeldistorted_alex and layer main; the
	 * renderers use it to look up the baked root through their context.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("distorted_duo", "modeldistorted_alex"), "main");

	public Modeldistorted_alex(ModelPart root) {
	}

	/**
	 * The model's art is missing, so its mesh is a blank 64x64 placeholder.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
