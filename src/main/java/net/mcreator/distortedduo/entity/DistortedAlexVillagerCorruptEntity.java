/*
 * Monster that runs DistortedAlexVillagerCorruptOnInitialEntitySpawnProcedure when m_6518_ is
 * called, on top of the superclass setup. Otherwise it uses Monster's ground spawn check and base
 * attributes, like the other Alex entities.
 */
package net.mcreator.distortedduo.entity;

import net.mcreator.distortedduo.init.DistortedDuoModEntities;
import net.mcreator.distortedduo.procedures.DistortedAlexVillagerCorruptOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DistortedAlexVillagerCorruptEntity extends Monster {
	/**
	 * The packet is ignored; only the registered DISTORTED_ALEX_VILLAGER_CORRUPT type is used.
	 */
	public DistortedAlexVillagerCorruptEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DistortedDuoModEntities.DISTORTED_ALEX_VILLAGER_CORRUPT.get(), world);
	}

	public DistortedAlexVillagerCorruptEntity(EntityType<DistortedAlexVillagerCorruptEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Calls the superclass first, so the entity is set up before the procedure sees it, then
	 * returns the superclass's SpawnGroupData untouched. Whatever the procedure does, the returned
	 * value is never replaced.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		DistortedAlexVillagerCorruptOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	/**
	 * This calls .get(), so it must run after entity registration.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(DistortedDuoModEntities.DISTORTED_ALEX_VILLAGER_CORRUPT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Returns Monster.m_33035_()'s builder with nothing added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
