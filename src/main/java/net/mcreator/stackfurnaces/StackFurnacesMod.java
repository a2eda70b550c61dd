/*
 * Constructing the mod class hooks each deferred register onto the mod event bus. The static
 * SimpleChannel and a running message id let other classes add packets. The channel accepts a peer
 * only when its protocol string equals PROTOCOL_VERSION. Messages get their ids in the order
 * addNetworkMessage is called, so both sides must register the same messages in the same order for
 * the ids to match.
 */
package net.mcreator.stackfurnaces;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.stackfurnaces.init.StackFurnacesModBlockEntities;
import net.mcreator.stackfurnaces.init.StackFurnacesModBlocks;
import net.mcreator.stackfurnaces.init.StackFurnacesModItems;
import net.mcreator.stackfurnaces.init.StackFurnacesModMenus;
import net.mcreator.stackfurnaces.init.StackFurnacesModSounds;
import net.mcreator.stackfurnaces.init.StackFurnacesModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * Entry point: attaches every registry to the mod event bus and holds the network channel that
 * the furnace screen sends its button clicks over.
 */
@Mod("stack_furnaces")
public class StackFurnacesMod {
	public static final String MODID = "stack_furnaces";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare against the same string, so a peer that reports anything
	 * other than "1" is rejected in either direction.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id. Only addNetworkMessage reads or advances it.
	 */
	private static int messageID = 0;

	public StackFurnacesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Sounds and blocks are hooked first, then block entities, items, tabs and menus. Each
		// register only queues its entries until the bus fires them.
		StackFurnacesModSounds.REGISTRY.register(bus);
		StackFurnacesModBlocks.REGISTRY.register(bus);
		StackFurnacesModBlockEntities.REGISTRY.register(bus);
		StackFurnacesModItems.REGISTRY.register(bus);
		StackFurnacesModTabs.REGISTRY.register(bus);
		StackFurnacesModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Example: the first call registers under id 0 and leaves messageID at 1, and the second
		// call gets 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
