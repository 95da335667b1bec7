/*
 * A Zombie subclass with no overrides. Its only jobs are tying the class to its registered type
 * for both constructors and setting an ON_GROUND spawn placement for the type.
 */
package net.mcreator.ultralife.entity;

import net.mcreator.ultralife.init.UltralifeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Takes Zombie's attributes (m_34328_) and its spawn rule from Monster.
 */
public class Sproutzombie2sa2Entity extends Zombie {
	/**
	 * The packet contents are ignored and the registered type is used. This keeps packet-built and
	 * type-built entities the same type and class.
	 */
	public Sproutzombie2sa2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(UltralifeModEntities.SPROUTZOMBIE_2SA_2.get(), world);
	}

	public Sproutzombie2sa2Entity(EntityType<Sproutzombie2sa2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(UltralifeModEntities.SPROUTZOMBIE_2SA_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
