/*
 * Adds the mod's blocks and items to existing creative tabs as each tab's contents are built. The
 * handler runs on the mod event bus once per tab. It matches the tab key against several
 * CreativeModeTabs constants and appends a fixed list for each match, reading the RegistryObject
 * fields of StackFurnacesModBlocks and StackFurnacesModItems.
 */
package net.mcreator.stackfurnaces.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StackFurnacesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "stack_furnaces");

	/**
	 * Each get() here needs registration to be finished, which holds when tab contents are built.
	 * Within a branch, the call order is the order the entries show in that tab. A tab key that
	 * matches no branch gets nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries go through m_5456_ on the block rather than through the item fields in
			// StackFurnacesModItems.
			tabData.m_246326_(StackFurnacesModBlocks.STACKED_AMETHYST.get().m_5456_());
			tabData.m_246326_(StackFurnacesModBlocks.STACKSTONE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(StackFurnacesModBlocks.STACK_FURNACE.get().m_5456_());
			tabData.m_246326_(StackFurnacesModBlocks.STACKED_AMETHYST_TANK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(StackFurnacesModItems.STACKSTONE_TOOLS_SWORD.get());
			tabData.m_246326_(StackFurnacesModItems.STACKSTONE_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(StackFurnacesModItems.STACKSTONE_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(StackFurnacesModItems.STACKSTONE_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(StackFurnacesModItems.STACKSTONE_ARMOR_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(StackFurnacesModItems.AMETHYST_SHARD.get());
			tabData.m_246326_(StackFurnacesModItems.STACK_PIECES.get());
			tabData.m_246326_(StackFurnacesModItems.STACK_HOLDER.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(StackFurnacesModItems.STACK_TRANSPORTER.get());
			tabData.m_246326_(StackFurnacesModItems.STACK_TRANSPORTER_FULL.get());
			tabData.m_246326_(StackFurnacesModItems.STACKSTONE_TOOLS_AXE.get());
			tabData.m_246326_(StackFurnacesModItems.STACKSTONE_TOOLS_PICKAXE.get());
			tabData.m_246326_(StackFurnacesModItems.STACKSTONE_TOOLS_SHOVEL.get());
			tabData.m_246326_(StackFurnacesModItems.STACKSTONE_TOOLS_HOE.get());
		}
	}
}
