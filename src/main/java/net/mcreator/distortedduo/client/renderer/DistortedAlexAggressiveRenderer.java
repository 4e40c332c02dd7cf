/*
 * Mob renderer for DistortedAlexAggressiveEntity. It draws the shared Modeldistorted_alex, baked
 * from its LAYER_LOCATION through the renderer context, and gives every instance one fixed
 * texture.
 */
package net.mcreator.distortedduo.client.renderer;

import net.mcreator.distortedduo.client.model.Modeldistorted_alex;
import net.mcreator.distortedduo.entity.DistortedAlexAggressiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DistortedAlexAggressiveRenderer extends MobRenderer<DistortedAlexAggressiveEntity, Modeldistorted_alex<DistortedAlexAggressiveEntity>> {
	public DistortedAlexAggressiveRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius that MobRenderer takes.
		super(context, new Modeldistorted_alex<>(context.m_174023_(Modeldistorted_alex.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is not consulted, so each instance gets the same path.
	 */
	@Override
	public ResourceLocation m_5478_(DistortedAlexAggressiveEntity entity) {
		return new ResourceLocation("distorted_duo", "textures/entities/distorted_alex_aggressive.png");
	}
}
