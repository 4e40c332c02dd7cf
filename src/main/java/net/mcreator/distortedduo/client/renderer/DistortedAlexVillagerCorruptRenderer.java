/*
 * Renders DistortedAlexVillagerCorruptEntity with the Modeldistorted_alex layer. It differs from
 * DistortedAlexRenderer only in entity type and texture, so a change to that model shows up in all
 * three Alex renderers.
 */
package net.mcreator.distortedduo.client.renderer;

import net.mcreator.distortedduo.client.model.Modeldistorted_alex;
import net.mcreator.distortedduo.entity.DistortedAlexVillagerCorruptEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DistortedAlexVillagerCorruptRenderer extends MobRenderer<DistortedAlexVillagerCorruptEntity, Modeldistorted_alex<DistortedAlexVillagerCorruptEntity>> {
	public DistortedAlexVillagerCorruptRenderer(EntityRendererProvider.Context context) {
		// The model and the 0.5f shadow radius match the other Alex renderers.
		super(context, new Modeldistorted_alex<>(context.m_174023_(Modeldistorted_alex.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance gets this one texture, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(DistortedAlexVillagerCorruptEntity entity) {
		return new ResourceLocation("distorted_duo", "textures/entities/distorted_alex_villager_corrupt.png");
	}
}
