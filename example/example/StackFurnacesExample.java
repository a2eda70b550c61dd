/*
 * Runs every step in one fixed order inside main and prints as it goes. The server level is built
 * around the client level, and the server player and the local player share one GameProfile, so
 * both sides name the same player. Both uses go through the same server player and the same hand,
 * so the item handed over before the first use is still in play for the second. The frame drawn at
 * the end comes from the screen the Minecraft instance holds after the second use, and it is read
 * back from the draws list of a fresh GuiGraphics.
 */
package example;

import com.mojang.authlib.GameProfile;
import java.util.List;
import java.util.UUID;
import net.mcreator.stackfurnaces.init.StackFurnacesModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does the host's part with the stand-in in stubs/: loads the mod, prints what it registered and
 * the creative tabs, then places a stack furnace, uses it and prints one frame of its screen.
 */
public class StackFurnacesExample {
	public static void main(String[] args) throws Exception {
		// Loading runs first so that the registry and tab printouts below see what the mod
		// registered.
		System.out.println("loaded " + ModLoader.load());
		// Prints one line per registry in this fixed order: blocks, items, block entity types,
		// menu types, sounds.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.SOUND_EVENTS))
			System.out.println("registered: " + registry.getKeys());
		// Each tab's items are printed by their item registry keys, so the output reads like the
		// key lists above.
		ModLoader.TAB_CONTENTS.forEach((tab, items) -> System.out.println("tab " + tab.name() + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		ClientLevel client = new ClientLevel();
		// The server level is given the client level, which ties both sides of this run together.
		ServerLevel server = new ServerLevel(client);
		GameProfile profile = new GameProfile(UUID.randomUUID(), "Steve");
		ServerPlayer player = new ServerPlayer(server, profile);
		// The local player is stored on the Minecraft instance and built from the same profile as
		// the server player.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(client, profile);
		BlockPos ground = new BlockPos(0, 63, 0);
		// Hands the player a new stack furnace ItemStack for the main hand before the first use.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(StackFurnacesModItems.STACK_FURNACE.get()));
		// The first use aims at ground with Direction.UP. Its result is not checked, so the
		// printout below is the only sign of what happened.
		player.f_8941_.m_7179_(player, server, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP, ground));
		// The furnace position is derived from ground, and it is where the next line looks for the
		// placed block.
		BlockPos furnace = ground.m_7494_();
		System.out.println("placed " + ForgeRegistries.BLOCKS.getKey(server.m_8055_(furnace).m_60734_()) + " at " + furnace);
		// The second use aims at the furnace position from Direction.NORTH with the same hand,
		// which is what gives the server player a menu and the client a screen.
		player.f_8941_.m_7179_(player, server, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Direction.NORTH, furnace));
		// Only simple class names are printed, for the server player's menu field and the client's
		// screen field.
		System.out.println("server menu: " + player.f_36096_.getClass().getSimpleName() + ", client screen: " + Minecraft.m_91087_().f_91080_.getClass().getSimpleName());
		GuiGraphics graphics = new GuiGraphics();
		// Draws one frame into the fresh GuiGraphics, whose draws list then holds each recorded
		// draw call.
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		// Each recorded draw prints its what value and its x,y position.
		graphics.draws.forEach(draw -> System.out.println("draw " + draw.what() + " at " + draw.x() + "," + draw.y()));
	}
}
