/*
 * GeckoLib renderer for DistortedGhastAttackingEntity. It adds nothing of its own and leaves
 * geometry, texture and animations to a DistortedGhastAttackingModel created once per renderer
 * instance.
 */
package net.mcreator.distortedduo.client.renderer;

import net.mcreator.distortedduo.entity.DistortedGhastAttackingEntity;
import net.mcreator.distortedduo.entity.model.DistortedGhastAttackingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DistortedGhastAttackingRenderer extends GeoEntityRenderer<DistortedGhastAttackingEntity> {
	public DistortedGhastAttackingRenderer(EntityRendererProvider.Context context) {
		super(context, new DistortedGhastAttackingModel());
	}
}
