// Stand-in for the host game.
package net.minecraft.client.multiplayer;

import java.util.UUID;
import net.minecraft.server.level.*;
import net.minecraft.world.level.Level;

/** The client's copy of a server level; it ticks no blocks. */
public class ClientLevel extends Level {
	public ServerLevel server;
	public ClientLevel() { super(true); }
	public ServerPlayer serverPlayer(UUID id) { return server.players.stream().filter(p -> p.m_36316_().getId().equals(id)).findFirst().orElse(null); }
}
