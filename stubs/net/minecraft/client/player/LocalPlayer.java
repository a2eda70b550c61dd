// Stand-in for the host game.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, GameProfile profile) { super(level, profile); }
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
		// The server side is closed directly here, not by a packet.
		ServerPlayer player = ((ClientLevel) m_9236_()).serverPlayer(m_36316_().getId());
		if (player != null)
			player.m_6915_();
	}
}
