// Stand-in for the host: Minecraft's WaterAnimal.
package net.minecraft.world.entity.animal;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public abstract class WaterAnimal extends PathfinderMob {
	protected WaterAnimal(EntityType<? extends WaterAnimal> type, Level level) {
		super(type, level);
	}

	/**
	 * The water rule: water below and above.
	 */
	public static boolean m_218282_(EntityType<? extends WaterAnimal> type, Level level, BlockPos pos) {
		return level.isWater(pos.m_7495_()) && level.isWater(pos.m_7494_());
	}
}
