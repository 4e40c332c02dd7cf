/*
 * Mob renderer for TwistedSteveDimensionEntity. It uses the vanilla HumanoidModel from
 * ModelLayers.f_171162_ and a 0.5f shadow radius, and it separates itself from
 * TwistedSteveRenderer only by its texture file.
 */
package net.mcreator.distortedduo.client.renderer;

import net.mcreator.distortedduo.entity.TwistedSteveDimensionEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TwistedSteveDimensionRenderer extends MobRenderer<TwistedSteveDimensionEntity, HumanoidModel<TwistedSteveDimensionEntity>> {
	public TwistedSteveDimensionRenderer(EntityRendererProvider.Context context) {
		// Model baking happens once per renderer instance, through the context.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Every instance gets this one texture.
	 */
	@Override
	public ResourceLocation m_5478_(TwistedSteveDimensionEntity entity) {
		return new ResourceLocation("distorted_duo", "textures/entities/twisted_steve_dimension.png");
	}
}
