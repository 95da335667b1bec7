/*
 * A Zombie subclass with no overrides whose renderer, per ClientSideTest, draws a second eyes
 * pass. Here it just binds to its registered type and sets an ON_GROUND spawn placement.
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
public class Sproutzombieenemynaviv2Entity extends Zombie {
	/**
	 * The packet is unused and the type is looked up. Entities built through either constructor
	 * therefore match in type and class.
	 */
	public Sproutzombieenemynaviv2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(UltralifeModEntities.SPROUTZOMBIEENEMYNAVIV_2.get(), world);
	}

	public Sproutzombieenemynaviv2Entity(EntityType<Sproutzombieenemynaviv2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(UltralifeModEntities.SPROUTZOMBIEENEMYNAVIV_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
