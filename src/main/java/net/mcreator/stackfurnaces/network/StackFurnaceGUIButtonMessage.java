/*
 * A four-int packet. The client writes it through buffer, and the server reads it back through the
 * FriendlyByteBuf constructor in the same order: buttonID, x, y, z. When it arrives, handler
 * queues the work on the main thread with the sending player and marks the packet handled.
 * handleButtonAction then routes by button id. The message is registered at common setup through
 * StackFurnacesMod.addNetworkMessage, which gives it its channel id.
 */
package net.mcreator.stackfurnaces.network;

import java.util.function.Supplier;

import net.mcreator.stackfurnaces.StackFurnacesMod;
import net.mcreator.stackfurnaces.procedures.AIFModeButtonProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A click on a furnace screen button, sent to the server and run there with the sender.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StackFurnaceGUIButtonMessage {
	/**
	 * All four fields are final and set once by either constructor.
	 */
	private final int buttonID, x, y, z;

	public StackFurnaceGUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the same order that buffer writes, so both must change together.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public StackFurnaceGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(StackFurnaceGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(StackFurnaceGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The queued work runs later with the sending player, while the packet is marked handled
		// straight away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only id 0 triggers anything. Any other id is ignored.
		if (buttonID == 0)
			AIFModeButtonProcedure.execute(entity.m_9236_(), x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Passes the class, the encoder, the decoding constructor and the handler. The id is
		// whatever count addNetworkMessage has reached.
		StackFurnacesMod.addNetworkMessage(StackFurnaceGUIButtonMessage.class, StackFurnaceGUIButtonMessage::buffer, StackFurnaceGUIButtonMessage::new, StackFurnaceGUIButtonMessage::handler);
	}
}
