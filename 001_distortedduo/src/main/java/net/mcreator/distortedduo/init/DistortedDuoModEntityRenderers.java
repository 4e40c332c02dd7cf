/*
 * Binds each entity type declared in DistortedDuoModEntities to the renderer that draws it, during
 * Forge's renderer-registration event on the client mod bus. The factories are constructor
 * references, so the game creates the renderers later with its render context rather than at
 * registration. An entity type with no line here, including the projectile, has no renderer on the
 * client.
 */
package net.mcreator.distortedduo.init;

import net.mcreator.distortedduo.client.renderer.DistortedAlexAggressiveRenderer;
import net.mcreator.distortedduo.client.renderer.DistortedAlexRenderer;
import net.mcreator.distortedduo.client.renderer.DistortedAlexVillagerCorruptRenderer;
import net.mcreator.distortedduo.client.renderer.DistortedGhastAttackingRenderer;
import net.mcreator.distortedduo.client.renderer.DistortedGhastRenderer;
import net.mcreator.distortedduo.client.renderer.DistortedSteveRenderer;
import net.mcreator.distortedduo.client.renderer.DistortedVillagerRenderer;
import net.mcreator.distortedduo.client.renderer.SpawnTriggerAggressiveRenderer;
import net.mcreator.distortedduo.client.renderer.SpawnTriggerEntityDistortedSteveRenderer;
import net.mcreator.distortedduo.client.renderer.TwistedSteveDimensionRenderer;
import net.mcreator.distortedduo.client.renderer.TwistedSteveRenderer;
import net.mcreator.distortedduo.client.renderer.TwoHeadedCavesRenderer;
import net.mcreator.distortedduo.client.renderer.TwoHeadedRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client
 * renderer classes it imports are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DistortedDuoModEntityRenderers {
	/**
	 * Each get() resolves because the registries are filled before this client event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DistortedDuoModEntities.DISTORTED_ALEX.get(), DistortedAlexRenderer::new);
		event.registerEntityRenderer(DistortedDuoModEntities.TWISTED_STEVE.get(), TwistedSteveRenderer::new);
		event.registerEntityRenderer(DistortedDuoModEntities.DISTORTED_GHAST.get(), DistortedGhastRenderer::new);
		event.registerEntityRenderer(DistortedDuoModEntities.DISTORTED_GHAST_ATTACKING.get(), DistortedGhastAttackingRenderer::new);
		// The projectile reuses vanilla ThrownItemRenderer, which draws the entity as an item. Its
		// type bound requires the projectile class to supply that item.
		event.registerEntityRenderer(DistortedDuoModEntities.DISTORTED_GHAST_ATTACKING_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DistortedDuoModEntities.TWO_HEADED.get(), TwoHeadedRenderer::new);
		event.registerEntityRenderer(DistortedDuoModEntities.TWO_HEADED_CAVES.get(), TwoHeadedCavesRenderer::new);
		event.registerEntityRenderer(DistortedDuoModEntities.TWISTED_STEVE_DIMENSION.get(), TwistedSteveDimensionRenderer::new);
		event.registerEntityRenderer(DistortedDuoModEntities.DISTORTED_ALEX_VILLAGER_CORRUPT.get(), DistortedAlexVillagerCorruptRenderer::new);
		event.registerEntityRenderer(DistortedDuoModEntities.DISTORTED_VILLAGER.get(), DistortedVillagerRenderer::new);
		event.registerEntityRenderer(DistortedDuoModEntities.DISTORTED_ALEX_AGGRESSIVE.get(), DistortedAlexAggressiveRenderer::new);
		event.registerEntityRenderer(DistortedDuoModEntities.DISTORTED_STEVE.get(), DistortedSteveRenderer::new);
		event.registerEntityRenderer(DistortedDuoModEntities.SPAWN_TRIGGER_ENTITY_DISTORTED_STEVE.get(), SpawnTriggerEntityDistortedSteveRenderer::new);
		event.registerEntityRenderer(DistortedDuoModEntities.SPAWN_TRIGGER_AGGRESSIVE.get(), SpawnTriggerAggressiveRenderer::new);
	}
}
