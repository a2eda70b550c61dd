/*
 * Queues two block entity types under the stack_furnaces namespace, each tied to one block and one
 * constructor. The register helper wraps the builder in a supplier, so block.get() is called when
 * the entry is created, not when this class loads. Each type's registry name is the same string as
 * its block's.
 */
package net.mcreator.stackfurnaces.init;

import net.mcreator.stackfurnaces.block.entity.StackFurnaceBlockEntity;
import net.mcreator.stackfurnaces.block.entity.StackedAmethystTankBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block entity types; each shares its block's id.
 */
public class StackFurnacesModBlockEntities {
	/**
	 * The namespace string matches StackFurnacesMod.MODID.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "stack_furnaces");
	public static final RegistryObject<BlockEntityType<?>> STACK_FURNACE = register("stack_furnace", StackFurnacesModBlocks.STACK_FURNACE, StackFurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STACKED_AMETHYST_TANK = register("stacked_amethyst_tank", StackFurnacesModBlocks.STACKED_AMETHYST_TANK, StackedAmethystTankBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The builder accepts only the one block passed in, so each type is valid for just its own
		// block.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
