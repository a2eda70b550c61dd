// Stand-in for the host game.
package net.minecraft.client.multiplayer;

import java.util.UUID;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public record ClientPacketListener(LocalPlayer player) {
	public PlayerInfo m_104949_(UUID id) {
		ServerPlayer serverPlayer = ((ClientLevel) player.m_9236_()).serverPlayer(id);
		// The game mode is read straight from the server player.
		return serverPlayer == null ? null : new PlayerInfo(serverPlayer.f_8941_.m_9290_());
	}
}
