/*
 * Defines a Witch subclass that changes only its type, so it keeps Witch behaviour. Both
 * constructors lead to Witch's, and init places it ON_GROUND against the MOTION_BLOCKING_NO_LEAVES
 * heightmap, with Monster::m_219013_ as the spawn check.
 */
package net.mcreator.ultralife.entity;

import net.mcreator.ultralife.init.UltralifeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Takes Witch's attributes (m_34155_) and its spawn rule from Monster.
 */
public class SproutZombienWizardEntity extends Witch {
	/**
	 * Nothing is read from the packet; the type comes from
	 * UltralifeModEntities.SPROUT_ZOMBIEN_WIZARD.
	 */
	public SproutZombienWizardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UltralifeModEntities.SPROUT_ZOMBIEN_WIZARD.get(), world);
	}

	public SproutZombienWizardEntity(EntityType<SproutZombienWizardEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(UltralifeModEntities.SPROUT_ZOMBIEN_WIZARD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
