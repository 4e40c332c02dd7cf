/*
 * Arrow-based projectile that DistortedGhastAttackingEntity fires. Through ItemSupplier it reports
 * a DISTORTED_GHAST_SPIT item stack, and its m_7941_ override returns ItemStack.f_41583_.
 */
package net.mcreator.distortedduo.entity;

import net.mcreator.distortedduo.init.DistortedDuoModEntities;
import net.mcreator.distortedduo.init.DistortedDuoModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DistortedGhastSpitEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Unlike the other entities' packet constructors, this one calls super directly with the
	 * registered type instead of chaining to a sibling constructor.
	 */
	public DistortedGhastSpitEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DistortedDuoModEntities.DISTORTED_GHAST_SPIT.get(), world);
	}

	public DistortedGhastSpitEntity(EntityType<? extends DistortedGhastSpitEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Owner constructor; the ghast passes itself here, so the spit records who shot it.
	 */
	public DistortedGhastSpitEntity(EntityType<? extends DistortedGhastSpitEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DistortedDuoModItems.DISTORTED_GHAST_SPIT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
