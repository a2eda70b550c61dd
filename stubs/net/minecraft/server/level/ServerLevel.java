// Stand-in for the host game.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** The server's level: it runs the scheduled block ticks and sends each change to its client level. */
public class ServerLevel extends Level {
	public final ClientLevel client;
	public final List<ServerPlayer> players = new ArrayList<>();
	public final List<Runnable> tasks = new ArrayList<>();
	private final Map<List<Object>, Long> scheduled = new LinkedHashMap<>();
	private long time;
	public ServerLevel(ClientLevel client) {
		super(false);
		this.client = client;
		client.server = this;
	}
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		boolean changed = super.m_7731_(pos, state, flags);
		if (changed)
			m_7260_(pos, state, state, flags);
		return changed;
	}
	/** As the network does: the client gets the state and the block entity's update tag. */
	@Override
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		// The client level gets the state at once here, while the game sends it over the network.
		client.m_7731_(pos, m_8055_(pos), flags);
		BlockEntity blockEntity = m_7702_(pos), copy = client.m_7702_(pos);
		ClientboundBlockEntityDataPacket packet = blockEntity == null ? null : blockEntity.m_58483_();
		if (packet != null && copy != null)
			copy.m_142466_(packet.m_131708_());
	}
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) { scheduled.putIfAbsent(List.of(pos, block), time + delay); }
	public void tick() {
		time++;
		List<Runnable> work = new ArrayList<>(tasks);
		tasks.clear();
		work.forEach(Runnable::run);
		List<List<Object>> due = new ArrayList<>();
		scheduled.forEach((key, at) -> {
			if (at <= time)
				due.add(key);
		});
		for (List<Object> key : due) {
			scheduled.remove(key);
			BlockPos pos = (BlockPos) key.get(0);
			if (m_8055_(pos).m_60734_() == key.get(1))
				((Block) key.get(1)).m_213897_(m_8055_(pos), this, pos, null);
		}
		players.forEach(ServerPlayer::m_8119_);
	}
}
