/*
 * Plain GeckoLib-animated monster with no goals or attacks added. It exposes a fixed texture name
 * and shares the ground spawn check and Monster base attributes used by the other monsters here.
 */
package net.mcreator.distortedduo.entity;

import net.mcreator.distortedduo.init.DistortedDuoModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;

public class DistortedGhastEntity extends Monster implements GeoEntity {
	/**
	 * Only read by getTexture, so it stays distorted_ghast for every instance.
	 */
	private String texture = "distorted_ghast";

	public DistortedGhastEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DistortedDuoModEntities.DISTORTED_GHAST.get(), world);
	}

	public DistortedGhastEntity(EntityType<DistortedGhastEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}

	/**
	 * Ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap with Monster::m_219013_ as the
	 * check; it needs DISTORTED_GHAST registered first.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(DistortedDuoModEntities.DISTORTED_GHAST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Returns Monster's base builder with nothing added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
