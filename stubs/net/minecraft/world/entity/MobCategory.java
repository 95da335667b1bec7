// Stand-in for the host: Minecraft's mob categories, each counted against its own spawn cap.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
