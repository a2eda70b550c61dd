/*
 * On client setup only, ties the stack furnace menu type to the screen class that draws it.
 */
package net.mcreator.stackfurnaces.init;

import net.mcreator.stackfurnaces.client.gui.StackFurnaceGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StackFurnacesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run in parallel, so the binding is queued to the main thread.
		// By setup time the menu RegistryObject is already filled.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(StackFurnacesModMenus.STACK_FURNACE_GUI.get(), StackFurnaceGUIScreen::new);
		});
	}
}
