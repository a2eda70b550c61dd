/*
 * Declares the mod's blocks in a deferred register under the namespace "stack_furnaces". Each
 * supplier builds its block only when Forge fires block registration, and the returned
 * RegistryObject handles resolve only after that.
 */
package net.mcreator.stackfurnaces.init;

import net.mcreator.stackfurnaces.block.StackFurnaceBlock;
import net.mcreator.stackfurnaces.block.StackedAmethystBlock;
import net.mcreator.stackfurnaces.block.StackedAmethystTankBlock;
import net.mcreator.stackfurnaces.block.StackedPortalBlock;
import net.mcreator.stackfurnaces.block.StackstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StackFurnacesModBlocks {
	/**
	 * Every field below calls register on this one, so it must stay first. The string ids become
	 * the blocks' registry ids, which StackFurnacesModItems reads back to name the block items.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "stack_furnaces");
	public static final RegistryObject<Block> STACK_FURNACE = REGISTRY.register("stack_furnace", () -> new StackFurnaceBlock());
	public static final RegistryObject<Block> STACKED_PORTAL = REGISTRY.register("stacked_portal", () -> new StackedPortalBlock());
	public static final RegistryObject<Block> STACKED_AMETHYST = REGISTRY.register("stacked_amethyst", () -> new StackedAmethystBlock());
	public static final RegistryObject<Block> STACKSTONE = REGISTRY.register("stackstone", () -> new StackstoneBlock());
	public static final RegistryObject<Block> STACKED_AMETHYST_TANK = REGISTRY.register("stacked_amethyst_tank", () -> new StackedAmethystTankBlock());
}
