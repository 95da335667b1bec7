// Stand-in for the host: a level, here one flat world: solid below y 64, air from 64 up, no water. No ticking.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

public class Level {
	private final List<Entity> entities = new ArrayList<>();

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> entities() {
		return entities;
	}

	public boolean isSolid(BlockPos pos) {
		return pos.m_123342_() < 64;
	}

	public boolean isWater(BlockPos pos) {
		return false;
	}
}
