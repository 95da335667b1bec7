/*
 * Defines a Spider subclass that changes nothing but its type, so it keeps all of Spider's
 * behaviour. Both constructors lead to Spider's, and init places it ON_GROUND with
 * Monster::m_219013_ as its spawn check.
 */
package net.mcreator.ultralife.entity;

import net.mcreator.ultralife.init.UltralifeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Takes Spider's attributes (m_33815_) and its spawn rule from Monster.
 */
public class MossspidermaEntity extends Spider {
	/**
	 * The packet is not read; the type comes from UltralifeModEntities.MOSSSPIDERMA, then the
	 * two-argument constructor runs.
	 */
	public MossspidermaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UltralifeModEntities.MOSSSPIDERMA.get(), world);
	}

	public MossspidermaEntity(EntityType<MossspidermaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(UltralifeModEntities.MOSSSPIDERMA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
