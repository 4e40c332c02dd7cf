/*
 * GeckoLib-animated monster that shoots DistortedGhastSpitEntity at players. m_8099_ adds a ranged
 * attack goal and a player target goal, and m_6504_, its RangedAttackMob method, spawns a spit it
 * owns, aimed at the target.
 */
package net.mcreator.distortedduo.entity;

import net.mcreator.distortedduo.init.DistortedDuoModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;

public class DistortedGhastAttackingEntity extends Monster implements RangedAttackMob, GeoEntity {
	/**
	 * Texture name read through getTexture; nothing in this class reassigns it.
	 */
	private String texture = "distorted_ghast_attacking";

	public DistortedGhastAttackingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DistortedDuoModEntities.DISTORTED_GHAST_ATTACKING.get(), world);
	}

	public DistortedGhastAttackingEntity(EntityType<DistortedGhastAttackingEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// RangedAttackGoal at priority 1, with speed modifier 1.25, an attack interval of 20 ticks
		// and a 10-block attack radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// Targets players at priority 2; the true flag requires line of sight.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The spit is created with this mob as its owner, in the mob's own level.
		DistortedGhastSpitEntity entityarrow = new DistortedGhastSpitEntity(DistortedDuoModEntities.DISTORTED_GHAST_SPIT.get(), this, this.m_9236_());
		// The aim is the raw offset from the spit to the target; for example, a target at x 12 and
		// a spit at x 4 give dx 8. The offset is passed unnormalized, together with the fixed 1.6f
		// and 12f.
		double dx = target.m_20185_() - entityarrow.m_20185_();
		double dy = target.m_20188_() - entityarrow.m_20186_();
		double dz = target.m_20189_() - entityarrow.m_20189_();
		entityarrow.m_6686_(dx, dy, dz, 1.6f, 12f);
		// The spit exists in the world only after this add call.
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
		SpawnPlacements.m_21754_(DistortedDuoModEntities.DISTORTED_GHAST_ATTACKING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
