/*
 * Removes the entity when its level reports false for m_5776_; a null entity is skipped.
 */
package net.mcreator.distortedduo.procedures;

import net.minecraft.world.entity.Entity;

public class TwistedSteveEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
	}
}
