/*
 * An arrow-based projectile that reports the SHOOTDOT_20 item both as the item it shows and as the
 * item it yields. Three constructors cover spawning from a packet, creating it from a type and
 * level, and firing it from an owner, which SproutknightbowEntity.m_6504_ uses.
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
 * The shot, drawn by ThrownItemRenderer as its item SHOOTDOT_20.
 */
public class SproutknightbowEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Unlike the mob classes, this calls super directly with the SPROUTKNIGHTBOW_PROJECTILE type
	 * and ignores the packet.
	 */
	public SproutknightbowEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(UltralifeModEntities.SPROUTKNIGHTBOW_PROJECTILE.get(), world);
	}

	public SproutknightbowEntityProjectile(EntityType<? extends SproutknightbowEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * The owner form; SproutknightbowEntity passes itself as the entity and its own level.
	 */
	public SproutknightbowEntityProjectile(EntityType<? extends SproutknightbowEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * The ItemSupplier item; it returns a fresh one-item stack on every call, so callers may
	 * change the stack without touching shared state.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(UltralifeModItems.SHOOTDOT_20.get());
	}

	/**
	 * The AbstractArrow pickup item, which is the same SHOOTDOT_20 item as a new stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(UltralifeModItems.SHOOTDOT_20.get());
	}
}
