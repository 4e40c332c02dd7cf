/*
 * Gives SpawnTriggerAggressiveEntity a visible body: a HumanoidModel baked from
 * ModelLayers.f_171162_ with a 0.5f shadow radius, skinned with one fixed texture.
 */
package net.mcreator.distortedduo.client.renderer;

import net.mcreator.distortedduo.entity.SpawnTriggerAggressiveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpawnTriggerAggressiveRenderer extends MobRenderer<SpawnTriggerAggressiveEntity, HumanoidModel<SpawnTriggerAggressiveEntity>> {
	public SpawnTriggerAggressiveRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance bakes its own HumanoidModel from the context it is handed.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * No per-entity choice is made here; every instance shares this path.
	 */
	@Override
	public ResourceLocation m_5478_(SpawnTriggerAggressiveEntity entity) {
		return new ResourceLocation("distorted_duo", "textures/entities/spawn_trigger_aggressive.png");
	}
}
