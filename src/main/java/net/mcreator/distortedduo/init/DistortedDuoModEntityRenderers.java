/*
 * Binds a renderer factory to each entity type from DistortedDuoModEntities when the client's
 * renderer registration event fires. Because the subscriber is limited to the client distribution,
 * a dedicated server never loads the renderer classes. Each call resolves a RegistryObject with
 * get(), which works because entity registration has finished before this event. All fourteen
 * registered types get a renderer: thirteen use the mod's own renderer classes, and the spit
 * projectile uses a vanilla one.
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DistortedDuoModEntityRenderers {
    /**
     * Constructor references are passed rather than instances, so each renderer is built later
     * from the context the event's owner supplies, not inside this method.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(DistortedDuoModEntities.DISTORTED_ALEX.get(), DistortedAlexRenderer::new);
        event.registerEntityRenderer(DistortedDuoModEntities.TWISTED_STEVE.get(), TwistedSteveRenderer::new);
        event.registerEntityRenderer(DistortedDuoModEntities.DISTORTED_GHAST.get(), DistortedGhastRenderer::new);
        event.registerEntityRenderer(DistortedDuoModEntities.DISTORTED_GHAST_ATTACKING.get(), DistortedGhastAttackingRenderer::new);
        event.registerEntityRenderer(DistortedDuoModEntities.TWO_HEADED.get(), TwoHeadedRenderer::new);
        event.registerEntityRenderer(DistortedDuoModEntities.TWO_HEADED_CAVES.get(), TwoHeadedCavesRenderer::new);
        event.registerEntityRenderer(DistortedDuoModEntities.TWISTED_STEVE_DIMENSION.get(), TwistedSteveDimensionRenderer::new);
        event.registerEntityRenderer(DistortedDuoModEntities.DISTORTED_ALEX_VILLAGER_CORRUPT.get(), DistortedAlexVillagerCorruptRenderer::new);
        event.registerEntityRenderer(DistortedDuoModEntities.DISTORTED_VILLAGER.get(), DistortedVillagerRenderer::new);
        event.registerEntityRenderer(DistortedDuoModEntities.DISTORTED_ALEX_AGGRESSIVE.get(), DistortedAlexAggressiveRenderer::new);
        event.registerEntityRenderer(DistortedDuoModEntities.DISTORTED_STEVE.get(), DistortedSteveRenderer::new);
        event.registerEntityRenderer(DistortedDuoModEntities.SPAWN_TRIGGER_ENTITY_DISTORTED_STEVE.get(), SpawnTriggerEntityDistortedSteveRenderer::new);
        event.registerEntityRenderer(DistortedDuoModEntities.SPAWN_TRIGGER_AGGRESSIVE.get(), SpawnTriggerAggressiveRenderer::new);
        // ThrownItemRenderer draws the entity as the item it supplies, so the spit projectile
        // needs no renderer class of its own.
        event.registerEntityRenderer(DistortedDuoModEntities.DISTORTED_GHAST_SPIT.get(), ThrownItemRenderer::new);
    }
}
