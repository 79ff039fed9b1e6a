// Stand-in for Forge.
package net.minecraftforge.network;

import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class PlayMessages {
	/**
	 * Only type and position; Forge's packet also sends rotation and velocity.
	 */
	public record SpawnEntity(EntityType<?> type, double posX, double posY, double posZ) implements Packet<ClientGamePacketListener> {
		public Entity handle(Level clientLevel) {
			Entity entity = type.customClientSpawn(this, clientLevel);
			entity.m_6034_(posX, posY, posZ);
			clientLevel.m_7967_(entity);
			return entity;
		}
	}
}
