/*
 * Checks the two ghast variants. Every model, animation and texture location their model classes
 * give for a live entity must exist as an asset, and the attacking ghast's ranged attack must add
 * one spit projectile aimed at its target. A client load runs once first, and each test builds its
 * own ServerLevel, whose entities list collects what gets added.
 */
package net.mcreator.distortedduo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.distortedduo.entity.DistortedAlexEntity;
import net.mcreator.distortedduo.entity.DistortedGhastAttackingEntity;
import net.mcreator.distortedduo.entity.DistortedGhastEntity;
import net.mcreator.distortedduo.entity.DistortedGhastSpitEntity;
import net.mcreator.distortedduo.entity.model.DistortedGhastAttackingModel;
import net.mcreator.distortedduo.entity.model.DistortedGhastModel;
import net.mcreator.distortedduo.init.DistortedDuoModEntities;
import net.mcreator.distortedduo.init.DistortedDuoModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class DistortedGhastTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void modelResourcesOfLiveGhastsExist() {
		ServerLevel level = new ServerLevel();
		// Live instances come from the registered types' factories, so the model methods see real
		// entities. Neither entity is added to the level.
		DistortedGhastEntity ghast = DistortedDuoModEntities.DISTORTED_GHAST.get().m_20615_(level);
		DistortedGhastAttackingEntity attacking = DistortedDuoModEntities.DISTORTED_GHAST_ATTACKING.get().m_20615_(level);
		DistortedGhastModel model = new DistortedGhastModel();
		DistortedGhastAttackingModel attackingModel = new DistortedGhastAttackingModel();
		// Six locations are checked, each resolved under /assets/<namespace>/<path>.
		for (ResourceLocation resource : List.of(model.getModelResource(ghast), model.getAnimationResource(ghast), model.getTextureResource(ghast),
				attackingModel.getModelResource(attacking), attackingModel.getAnimationResource(attacking), attackingModel.getTextureResource(attacking)))
			AssetsTest.assertResourceExists(resource);
		// Pins the attacking variant's texture path so that it points at its own file.
		assertEquals("textures/entities/distorted_ghast_attacking.png", attackingModel.getTextureResource(attacking).m_135815_());
	}

	@Test
	void attackingGhastSpitsAtItsTarget() {
		ServerLevel level = new ServerLevel();
		DistortedGhastAttackingEntity ghast = DistortedDuoModEntities.DISTORTED_GHAST_ATTACKING.get().m_20615_(level);
		DistortedAlexEntity target = DistortedDuoModEntities.DISTORTED_ALEX.get().m_20615_(level);
		// The ghast stays at the default (0,0,0), so the target lies at dx = 10 and dz = -5 from
		// it.
		target.m_6034_(10, 0, -5);
		// Ranged attack at power 1.
		ghast.m_6504_(target, 1f);
		// Neither the ghast nor the target was added, so exactly one entry means the attack added
		// exactly one entity.
		assertEquals(1, level.entities.size());
		DistortedGhastSpitEntity spit = assertInstanceOf(DistortedGhastSpitEntity.class, level.entities.get(0));
		assertSame(ghast, spit.m_19749_());
		Vec3 motion = spit.m_20184_();
		// Only the signs are checked: x must be positive and z negative, to match dx = 10 and dz =
		// -5. Height and speed are not checked.
		assertTrue(motion.m_7096_() > 0 && motion.m_7094_() < 0, motion::toString);
		// The projectile must carry the mod's spit item as the stack it shows.
		assertSame(DistortedDuoModItems.DISTORTED_GHAST_SPIT.get(), spit.m_7846_().m_41720_());
	}
}
