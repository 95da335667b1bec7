/*
 * Declares an EnderMan subtype with no overrides, so it behaves as EnderMan does. The ENDERSPROUTE
 * registry entry gives its type, and init registers a ground spawn rule. No createAttributes is
 * declared here.
 */
package net.mcreator.ultralife.entity;

import net.mcreator.ultralife.init.UltralifeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Takes EnderMan's attributes (m_32541_) and its spawn rule from Monster.
 */
public class EndersprouteEntity extends EnderMan {
	public EndersprouteEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used for spawn-message creation. It takes the ENDERSPROUTE type from
		// UltralifeModEntities and delegates to the type constructor.
		this(UltralifeModEntities.ENDERSPROUTE.get(), world);
	}

	public EndersprouteEntity(EntityType<EndersprouteEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Uses ON_GROUND and MOTION_BLOCKING_NO_LEAVES like the other types here, but checks each
		// spawn with Monster::m_219013_ rather than Mob::m_217057_.
		SpawnPlacements.m_21754_(UltralifeModEntities.ENDERSPROUTE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
