/*
 * Monster that runs TwistedSteveEntityDiesProcedure on itself from its m_6667_ override, after the
 * superclass handling. Its spawn placement and attributes follow the shared Monster setup.
 */
package net.mcreator.distortedduo.entity;

import net.mcreator.distortedduo.init.DistortedDuoModEntities;
import net.mcreator.distortedduo.procedures.TwistedSteveEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TwistedSteveEntity extends Monster {
	/**
	 * The packet is ignored; the registered TWISTED_STEVE type is resolved with .get().
	 */
	public TwistedSteveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DistortedDuoModEntities.TWISTED_STEVE.get(), world);
	}

	public TwistedSteveEntity(EntityType<TwistedSteveEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * super runs first, so the procedure sees an entity that has already been through Monster's
	 * handling; swapping the order would run the procedure before it.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		TwistedSteveEntityDiesProcedure.execute(this);
	}

	/**
	 * Needs TWISTED_STEVE registered; it resolves the type with .get().
	 */
	public static void init() {
		SpawnPlacements.m_21754_(DistortedDuoModEntities.TWISTED_STEVE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
