/*
 * Renders DistortedAlexEntity with the same Modeldistorted_alex layer as the other Alex renderers;
 * only the entity type and the texture file differ.
 */
package net.mcreator.distortedduo.client.renderer;

import net.mcreator.distortedduo.client.model.Modeldistorted_alex;
import net.mcreator.distortedduo.entity.DistortedAlexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DistortedAlexRenderer extends MobRenderer<DistortedAlexEntity, Modeldistorted_alex<DistortedAlexEntity>> {
	public DistortedAlexRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance bakes its own model, with the same 0.5f shadow radius.
		super(context, new Modeldistorted_alex<>(context.m_174023_(Modeldistorted_alex.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path is fixed and does not depend on the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(DistortedAlexEntity entity) {
		return new ResourceLocation("distorted_duo", "textures/entities/distorted_alex.png");
	}
}
