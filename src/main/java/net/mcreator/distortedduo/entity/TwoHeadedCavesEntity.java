/*
 * Monster whose m_7515_ override returns the mod's TWOHEADEDAMBIENCE sound, the same one
 * TwoHeadedEntity returns. The two classes differ only in their registered type.
 */
package net.mcreator.distortedduo.entity;

import net.mcreator.distortedduo.init.DistortedDuoModEntities;
import net.mcreator.distortedduo.init.DistortedDuoModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TwoHeadedCavesEntity extends Monster {
	/**
	 * The packet is ignored; the registered TWO_HEADED_CAVES type is used.
	 */
	public TwoHeadedCavesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DistortedDuoModEntities.TWO_HEADED_CAVES.get(), world);
	}

	public TwoHeadedCavesEntity(EntityType<TwoHeadedCavesEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Resolves the sound holder on each call, so sounds must be registered first; changing it here
	 * leaves TwoHeadedEntity unchanged.
	 */
	@Override
	public SoundEvent m_7515_() {
		return DistortedDuoModSounds.TWOHEADEDAMBIENCE.get();
	}

	/**
	 * Ground placement with Monster::m_219013_ as the check; it needs the TWO_HEADED_CAVES type
	 * registered.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(DistortedDuoModEntities.TWO_HEADED_CAVES.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
