/*
 * Removes a newly spawned entity when the world is a Level whose m_46461_ check is true and the
 * entity's level reports false for m_5776_.
 */
package net.mcreator.distortedduo.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DistortedAlexVillagerCorruptOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Any accessor that is not a Level counts as false, so the entity stays.
		if (world instanceof Level _lvl ? _lvl.m_46461_() : false) {
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
		}
	}
}
