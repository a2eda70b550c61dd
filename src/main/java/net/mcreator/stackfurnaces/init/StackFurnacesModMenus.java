/*
 * Registers the single menu type for the stack furnace GUI, which StackFurnacesModScreens binds to
 * its screen on the client.
 */
package net.mcreator.stackfurnaces.init;

import net.mcreator.stackfurnaces.world.inventory.StackFurnaceGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StackFurnacesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "stack_furnaces");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and packet buffer, so
	 * StackFurnaceGUIMenu needs a constructor of that shape.
	 */
	public static final RegistryObject<MenuType<StackFurnaceGUIMenu>> STACK_FURNACE_GUI = REGISTRY.register("stack_furnace_gui", () -> IForgeMenuType.create(StackFurnaceGUIMenu::new));
}
