/*
 * GeckoLib renderer for DistortedGhastEntity. It has the same shape as the attacking variant but
 * is backed by its own DistortedGhastModel, created per renderer.
 */
package net.mcreator.distortedduo.client.renderer;

import net.mcreator.distortedduo.entity.DistortedGhastEntity;
import net.mcreator.distortedduo.entity.model.DistortedGhastModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DistortedGhastRenderer extends GeoEntityRenderer<DistortedGhastEntity> {
	public DistortedGhastRenderer(EntityRendererProvider.Context context) {
		super(context, new DistortedGhastModel());
	}
}
