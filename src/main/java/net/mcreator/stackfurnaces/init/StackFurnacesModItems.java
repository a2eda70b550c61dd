/*
 * Registers the mod's items in a deferred register, mixing standalone items with block items built
 * through the block helper from entries in StackFurnacesModBlocks. Field initializers run top to
 * bottom, so REGISTRY exists before any register call. Every supplier runs later, during item
 * registration, when the referenced blocks can be fetched. StackFurnacesModTabs reads these
 * RegistryObject fields to place the items into creative tabs.
 */
package net.mcreator.stackfurnaces.init;

import net.mcreator.stackfurnaces.item.AmethystShardItem;
import net.mcreator.stackfurnaces.item.StackHolderItem;
import net.mcreator.stackfurnaces.item.StackPiecesItem;
import net.mcreator.stackfurnaces.item.StackTransporterFullItem;
import net.mcreator.stackfurnaces.item.StackTransporterItem;
import net.mcreator.stackfurnaces.item.Stackstone_ToolsAxeItem;
import net.mcreator.stackfurnaces.item.Stackstone_ToolsHoeItem;
import net.mcreator.stackfurnaces.item.Stackstone_ToolsPickaxeItem;
import net.mcreator.stackfurnaces.item.Stackstone_ToolsShovelItem;
import net.mcreator.stackfurnaces.item.Stackstone_ToolsSwordItem;
import net.mcreator.stackfurnaces.item.Stackstone_armorArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StackFurnacesModItems {
	/**
	 * Declared before every entry because the static initializers below, including the block
	 * helper, call register on it; moving it lower would leave it null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "stack_furnaces");
	/**
	 * Block items are registered under a name taken from the block's own RegistryObject id, so
	 * renaming a block in StackFurnacesModBlocks renames its item too.
	 */
	public static final RegistryObject<Item> STACK_FURNACE = block(StackFurnacesModBlocks.STACK_FURNACE);
	public static final RegistryObject<Item> STACKED_AMETHYST = block(StackFurnacesModBlocks.STACKED_AMETHYST);
	public static final RegistryObject<Item> AMETHYST_SHARD = REGISTRY.register("amethyst_shard", () -> new AmethystShardItem());
	public static final RegistryObject<Item> STACK_PIECES = REGISTRY.register("stack_pieces", () -> new StackPiecesItem());
	public static final RegistryObject<Item> STACKSTONE = block(StackFurnacesModBlocks.STACKSTONE);
	public static final RegistryObject<Item> STACK_HOLDER = REGISTRY.register("stack_holder", () -> new StackHolderItem());
	public static final RegistryObject<Item> STACK_TRANSPORTER = REGISTRY.register("stack_transporter", () -> new StackTransporterItem());
	public static final RegistryObject<Item> STACK_TRANSPORTER_FULL = REGISTRY.register("stack_transporter_full", () -> new StackTransporterFullItem());
	public static final RegistryObject<Item> STACKSTONE_TOOLS_AXE = REGISTRY.register("stackstone_tools_axe", () -> new Stackstone_ToolsAxeItem());
	public static final RegistryObject<Item> STACKSTONE_TOOLS_PICKAXE = REGISTRY.register("stackstone_tools_pickaxe", () -> new Stackstone_ToolsPickaxeItem());
	public static final RegistryObject<Item> STACKSTONE_TOOLS_SWORD = REGISTRY.register("stackstone_tools_sword", () -> new Stackstone_ToolsSwordItem());
	public static final RegistryObject<Item> STACKSTONE_TOOLS_SHOVEL = REGISTRY.register("stackstone_tools_shovel", () -> new Stackstone_ToolsShovelItem());
	public static final RegistryObject<Item> STACKSTONE_TOOLS_HOE = REGISTRY.register("stackstone_tools_hoe", () -> new Stackstone_ToolsHoeItem());
	public static final RegistryObject<Item> STACKSTONE_ARMOR_ARMOR_HELMET = REGISTRY.register("stackstone_armor_armor_helmet", () -> new Stackstone_armorArmorItem.Helmet());
	public static final RegistryObject<Item> STACKSTONE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("stackstone_armor_armor_chestplate", () -> new Stackstone_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> STACKSTONE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("stackstone_armor_armor_leggings", () -> new Stackstone_armorArmorItem.Leggings());
	public static final RegistryObject<Item> STACKSTONE_ARMOR_ARMOR_BOOTS = REGISTRY.register("stackstone_armor_armor_boots", () -> new Stackstone_armorArmorItem.Boots());
	public static final RegistryObject<Item> STACKED_AMETHYST_TANK = block(StackFurnacesModBlocks.STACKED_AMETHYST_TANK);

	/**
	 * Wraps a registered block in a plain BlockItem with default properties. block.get() sits
	 * inside the supplier rather than being called here, because at class initialization the block
	 * is not yet registered and get() would fail. The supplier runs only during item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
