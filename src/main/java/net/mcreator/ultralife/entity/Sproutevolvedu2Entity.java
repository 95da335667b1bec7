/*
 * A PathfinderMob that keeps every behaviour it inherits. Its constructors tie it to the
 * SPROUTEVOLVEDU_2 entity type, and the static init() and createAttributes() must be called from
 * outside this class.
 */
package net.mcreator.ultralife.entity;

import net.mcreator.ultralife.init.UltralifeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Sproutevolvedu2Entity extends PathfinderMob {
	/**
	 * The spawn packet carries nothing used here, and the type comes from the SPROUTEVOLVEDU_2
	 * holder.
	 */
	public Sproutevolvedu2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(UltralifeModEntities.SPROUTEVOLVEDU_2.get(), world);
	}

	public Sproutevolvedu2Entity(EntityType<Sproutevolvedu2Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers a ground placement, read from the MOTION_BLOCKING_NO_LEAVES heightmap and checked
	 * by Mob::m_217057_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(UltralifeModEntities.SPROUTEVOLVEDU_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Adds 0.3 for f_22279_ and 10 for f_22276_ to Mob.m_21552_(), and leaves the builder open for
	 * the caller.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
