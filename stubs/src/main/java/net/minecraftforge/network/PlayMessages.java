// Stand-in for net.minecraftforge.network.PlayMessages (Forge 47): SpawnEntity, the message that makes a mod entity on the client.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		public Entity getEntity() {
			return entity;
		}
	}
}
