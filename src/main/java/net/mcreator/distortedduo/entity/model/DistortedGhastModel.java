/*
 * GeckoLib model that points the plain ghast at the same geometry and animation files as the
 * attacking variant, so edits to those files affect both.
 */
package net.mcreator.distortedduo.entity.model;

import net.mcreator.distortedduo.entity.DistortedGhastEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DistortedGhastModel extends GeoModel<DistortedGhastEntity> {
	@Override
	public ResourceLocation getAnimationResource(DistortedGhastEntity entity) {
		return new ResourceLocation("distorted_duo", "animations/distorted_ghast.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DistortedGhastEntity entity) {
		return new ResourceLocation("distorted_duo", "geo/distorted_ghast.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DistortedGhastEntity entity) {
		// The texture is chosen per entity: getTexture() supplies the file name placed before
		// .png.
		return new ResourceLocation("distorted_duo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
