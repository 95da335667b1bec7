// Stand-in for the host: Forge's play messages. SpawnEntity carries an entity's type to the client.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity {
		private final EntityType<?> type;

		public SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
		}

		/**
		 * What the client does on receiving it: spawns through the type's client factory.
		 */
		public Entity spawn(Level level) {
			return type.customClientSpawn(this, level);
		}
	}
}
