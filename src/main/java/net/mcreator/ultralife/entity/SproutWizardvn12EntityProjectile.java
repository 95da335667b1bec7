/*
 * Defines the shot that SproutWizardvn12Entity fires, an AbstractArrow that also implements
 * ItemSupplier. Both item methods return a fresh SHOOTDOTS_22 stack. Of its three constructors,
 * the one taking a shooter is used when firing, and the other two build it from a packet or from a
 * type and level.
 */
package net.mcreator.ultralife.entity;

import net.mcreator.ultralife.init.UltralifeModEntities;
import net.mcreator.ultralife.init.UltralifeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The shot, drawn by ThrownItemRenderer as its item SHOOTDOTS_22.
 */
public class SproutWizardvn12EntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the type is looked up in
	 * UltralifeModEntities.SPROUT_WIZARDVN_12_PROJECTILE.
	 */
	public SproutWizardvn12EntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(UltralifeModEntities.SPROUT_WIZARDVN_12_PROJECTILE.get(), world);
	}

	public SproutWizardvn12EntityProjectile(EntityType<? extends SproutWizardvn12EntityProjectile> type, Level world) {
		super(type, world);
	}

	public SproutWizardvn12EntityProjectile(EntityType<? extends SproutWizardvn12EntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is made on each call, so callers never share one instance.
		return new ItemStack(UltralifeModItems.SHOOTDOTS_22.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(UltralifeModItems.SHOOTDOTS_22.get());
	}
}
