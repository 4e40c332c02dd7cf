/*
 * GeckoLib model for the attacking ghast; it reuses the plain ghast's geometry and animation
 * files, and only the texture varies per entity.
 */
package net.mcreator.distortedduo.entity.model;

import net.mcreator.distortedduo.entity.DistortedGhastAttackingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DistortedGhastAttackingModel extends GeoModel<DistortedGhastAttackingEntity> {
	@Override
	public ResourceLocation getAnimationResource(DistortedGhastAttackingEntity entity) {
		return new ResourceLocation("distorted_duo", "animations/distorted_ghast.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DistortedGhastAttackingEntity entity) {
		return new ResourceLocation("distorted_duo", "geo/distorted_ghast.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DistortedGhastAttackingEntity entity) {
		// Built on each call from entity.getTexture(), so a return of "x" loads
		// distorted_duo:textures/entities/x.png.
		return new ResourceLocation("distorted_duo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
