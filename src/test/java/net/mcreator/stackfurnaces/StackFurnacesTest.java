/*
 * Drives the mod end to end through player clicks and server ticks, then checks block data on both
 * levels and what the open screen draws. Each test gets a fresh client level, server level and
 * player from field initialisers, while the vanilla items are registered once and kept in static
 * fields. Smelting numbers follow the tick procedure: 220 progress per smelt, 200 fuel tax per
 * multiplicator and 1600 burn time per coal.
 */
package net.mcreator.stackfurnaces;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.authlib.GameProfile;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.mcreator.stackfurnaces.block.StackFurnaceBlock;
import net.mcreator.stackfurnaces.block.StackedAmethystTankBlock;
import net.mcreator.stackfurnaces.client.gui.StackFurnaceGUIScreen;
import net.mcreator.stackfurnaces.init.StackFurnacesModBlocks;
import net.mcreator.stackfurnaces.init.StackFurnacesModItems;
import net.mcreator.stackfurnaces.item.Stackstone_ToolsPickaxeItem;
import net.mcreator.stackfurnaces.procedures.GearSecondButtonShowGUIProcedure;
import net.mcreator.stackfurnaces.world.inventory.StackFurnaceGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Each job from its start, through the mod's own classes, with the stand-in host around them. */
class StackFurnacesTest {
	/**
	 * Static so the one-time registration in host() survives across test instances; coal doubles
	 * as the flag that it has run.
	 */
	static Item rawIron, ironIngot, coal;
	ClientLevel client = new ClientLevel();
	/**
	 * The server level is built around the client level, which tests read to check that data
	 * reached the client.
	 */
	ServerLevel server = new ServerLevel(client);
	/**
	 * One profile serves both the server player and the client's local player.
	 */
	GameProfile profile = new GameProfile(UUID.randomUUID(), "player");
	ServerPlayer player = new ServerPlayer(server, profile);
	/**
	 * Placement clicks the top face of the block below, so the furnace lands exactly here.
	 */
	BlockPos furnace = new BlockPos(0, 64, 0);

	@BeforeEach
	void host() throws Exception {
		// Loads the mod before every test and gives the shared client a local player built on this
		// test's client level.
		ModLoader.load();
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(client, profile);
		if (coal == null) {
			// The game's own items and data, as the host holds them.
			for (String id : List.of("raw_iron", "iron_ingot", "coal"))
				ForgeRegistries.ITEMS.register(new ResourceLocation(id), new Item(new Item.Properties()));
			rawIron = item("minecraft:raw_iron");
			ironIngot = item("minecraft:iron_ingot");
			coal = item("minecraft:coal");
			// At a tax of 200 per item, one coal pays for 8 smelts; two smelts leave 1600 - 400 =
			// 1200, the value later tests expect.
			ForgeHooks.BURN_TIMES.put(coal, 1600);
		}
		// Added again each test because the server level is new; raw iron smelts to one iron
		// ingot.
		server.m_7465_().smelting.put(rawIron, new ItemStack(ironIngot));
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	void use(ItemStack inHand, BlockPos pos, Direction face) {
		// The main hand is set first so the game mode's use call sees the same stack the player
		// holds.
		player.m_21008_(InteractionHand.MAIN_HAND, inHand);
		player.f_8941_.m_7179_(player, server, inHand, InteractionHand.MAIN_HAND, new BlockHitResult(face, pos));
	}

	void ticks(int n) {
		// Smelting times in the tests are counted in these single server ticks.
		for (int i = 0; i < n; i++)
			server.tick();
	}

	/** Places a stack furnace on the block below, as the player does. */
	Container placeFurnace() {
		use(new ItemStack(StackFurnacesModItems.STACK_FURNACE.get()), furnace.m_121945_(Direction.DOWN), Direction.UP);
		// Yields null if no block entity was created, since casting null does not throw.
		return (Container) server.m_7702_(furnace);
	}

	CompoundTag data(net.minecraft.world.level.Level level, BlockPos pos) {
		// Works on either level; throws if no block entity is at pos.
		return level.m_7702_(pos).getPersistentData();
	}

	List<GuiGraphics.Draw> frame(int mouseX, int mouseY) {
		GuiGraphics graphics = new GuiGraphics();
		// Renders the open screen with partial tick 0 into a fresh graphics object and returns
		// every draw it recorded.
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, mouseX, mouseY, 0);
		return graphics.draws;
	}

	static GuiGraphics.Draw find(List<GuiGraphics.Draw> draws, String what) {
		// Matches by suffix, so "/firegui.png" does not also match "shadowfiregui.png"; returns
		// the first match or null.
		return draws.stream().filter(d -> d.what().endsWith(what)).findFirst().orElse(null);
	}

	static Set<String> ids(Set<ResourceLocation> keys) {
		// Keeps only the mod's namespace and reduces each key to its path.
		return keys.stream().filter(k -> k.ns().equals("stack_furnaces")).map(ResourceLocation::m_135815_).collect(Collectors.toSet());
	}

	static Set<String> names(String names) {
		return Set.of(names.split(" "));
	}

	static List<Item> items(String names) {
		// Looks items up under the mod's namespace in the given order, so tab checks compare order
		// too.
		return Stream.of(names.split(" ")).map(name -> item("stack_furnaces:" + name)).toList();
	}

	/**
	 * Registries are compared as exact sets, so an extra or missing entry fails; tab contents are
	 * compared as ordered lists.
	 */
	@Test
	void loadingRegistersEverythingAndFillsTheTabs() {
		assertEquals(names("stack_furnace stacked_portal stacked_amethyst stackstone stacked_amethyst_tank"), ids(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(names("stack_furnace stacked_amethyst amethyst_shard stack_pieces stackstone stack_holder stack_transporter stack_transporter_full stackstone_tools_axe "
				+ "stackstone_tools_pickaxe stackstone_tools_sword stackstone_tools_shovel stackstone_tools_hoe stackstone_armor_armor_helmet stackstone_armor_armor_chestplate "
				+ "stackstone_armor_armor_leggings stackstone_armor_armor_boots stacked_amethyst_tank"), ids(ForgeRegistries.ITEMS.getKeys()));
		assertEquals(names("stack_furnace stacked_amethyst_tank"), ids(ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys()));
		assertEquals(names("stack_furnace_gui"), ids(ForgeRegistries.MENU_TYPES.getKeys()));
		assertEquals(names("iron-gear-back iron-gear-going"), ids(ForgeRegistries.SOUND_EVENTS.getKeys()));
		assertEquals(items("stacked_amethyst stackstone"), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256788_));
		assertEquals(items("stack_furnace stacked_amethyst_tank"), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256791_));
		assertEquals(items("stackstone_tools_sword stackstone_armor_armor_helmet stackstone_armor_armor_chestplate stackstone_armor_armor_leggings stackstone_armor_armor_boots"),
				ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256797_));
		assertEquals(items("amethyst_shard stack_pieces stack_holder"), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256968_));
		assertEquals(items("stack_transporter stack_transporter_full stackstone_tools_axe stackstone_tools_pickaxe stackstone_tools_shovel stackstone_tools_hoe"),
				ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256869_));
	}

	@Test
	void furnaceOpensItsScreenWhichFollowsTheServer() {
		// Yaw 90 makes the placed furnace face east, as the next assertion checks.
		player.m_146922_(90);
		placeFurnace();
		assertEquals(Direction.EAST, server.m_8055_(furnace).m_61143_(StackFurnaceBlock.FACING));
		// An empty-hand use opens the menu on the server and the screen on the client.
		use(ItemStack.f_41583_, furnace, Direction.NORTH);
		StackFurnaceGUIMenu menu = (StackFurnaceGUIMenu) player.f_36096_;
		StackFurnaceGUIScreen screen = (StackFurnaceGUIScreen) Minecraft.m_91087_().f_91080_;
		StackFurnaceGUIMenu clientMenu = (StackFurnaceGUIMenu) Minecraft.m_91087_().f_91074_.f_36096_;
		// The client menu took the position from the open packet.
		assertEquals(List.of(0, 64, 0), List.of(clientMenu.x, clientMenu.y, clientMenu.z));
		assertSame(client, clientMenu.world);
		List<GuiGraphics.Draw> draws = frame(0, 0);
		GuiGraphics.Draw panel = find(draws, "stack_furnace_gui.png"), dark = find(draws, "shadowfiregui.png");
		for (String what : List.of("arrowgui.png", "extensor.png", "off_gui.png"))
			assertNotNull(find(draws, what), what);
		assertEquals(new GuiGraphics.Draw("text:Stack Furnace", panel.x() + 10, panel.y() + 4), find(draws, "text:Stack Furnace"));
		assertNull(find(draws, "/firegui.png"));
		// Written straight into the server tag; the client sees it only through the block update
		// sent below.
		data(server, furnace).m_128347_("fuel", 1600);
		// 105 lies between the thresholds of the 11th and 12th arrow images, so only the 11th
		// shows.
		data(server, furnace).m_128347_("progress", 105);
		server.m_7260_(furnace, server.m_8055_(furnace), server.m_8055_(furnace), 3);
		draws = frame(0, 0);
		GuiGraphics.Draw lit = find(draws, "/firegui.png");
		// The lit fire is drawn exactly where the dark one was.
		assertEquals(List.of(dark.x(), dark.y()), List.of(lit.x(), lit.y()));
		assertNotNull(find(draws, "/11arrowgui.png"));
		assertNull(find(draws, "/12arrowgui.png"));
		// T: 200 is 200 times the multiplicator, floored to 1.
		for (String text : List.of("F: 1600", "T: 200", "Speed: 1", "Multiplicator: 1", "Upgrades: 0"))
			assertNotNull(find(draws, "text:" + text), text);
		// Shift-click from the inventory into the input slot and back.
		player.m_150109_().m_6836_(9, new ItemStack(rawIron, 5));
		// Menu index 3 is inventory slot 9, where the 5 raw iron were put.
		menu.m_7648_(player, 3);
		assertEquals(5, menu.f_38839_.get(0).m_7993_().m_41613_());
		// Moving back fills from the end, so the stack lands in hotbar slot 8, menu index 38.
		menu.m_7648_(player, 0);
		assertTrue(menu.f_38839_.get(0).m_7993_().m_41619_());
		assertEquals(5, player.m_150109_().m_8020_(8).m_41613_());
		// Key 256 is Escape; it closes the screen on the client and the menu on the server.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(player.f_36096_);
	}

	@Test
	void gearButtonShowsOnlyWhileConfigIsOff() {
		// Holds even before any furnace exists at the position.
		assertTrue(GearSecondButtonShowGUIProcedure.execute(server, 0, 64, 0));
		placeFurnace();
		assertTrue(GearSecondButtonShowGUIProcedure.execute(server, 0, 64, 0));
		// Only a config flag set to true hides the button.
		data(server, furnace).m_128379_("config", true);
		assertFalse(GearSecondButtonShowGUIProcedure.execute(server, 0, 64, 0));
	}

	@Test
	void furnaceSmeltsWithFuelAndTheScreenFollows() {
		Container container = placeFurnace();
		// Two raw iron and one coal: 1600 fuel pays for both smelts at 200 each.
		container.m_6836_(0, new ItemStack(rawIron, 2));
		container.m_6836_(1, new ItemStack(coal));
		use(ItemStack.f_41583_, furnace, Direction.NORTH);
		// At speed 1, 110 ticks give progress 110, half of 220, so the fire and the 12th arrow
		// image show.
		ticks(110);
		List<GuiGraphics.Draw> draws = frame(0, 0);
		assertNotNull(find(draws, "/firegui.png"));
		assertNotNull(find(draws, "/12arrowgui.png"));
		// 440 ticks in all, 220 per item, finish both smelts; fuel ends at 1600 - 2 * 200 = 1200
		// on both sides.
		ticks(330);
		assertEquals(2, container.m_8020_(2).m_41613_());
		assertSame(ironIngot, container.m_8020_(2).m_41720_());
		assertTrue(container.m_8020_(0).m_41619_());
		assertEquals(1200, data(server, furnace).m_128459_("fuel"));
		assertEquals(1200, data(client, furnace).m_128459_("fuel"));
	}

	@Test
	void multiplicatorAndSpeedChangeOutputCostAndTime() {
		Container container = placeFurnace();
		// Multiplicator 2 doubles output and tax, giving 2 ingots for 400 fuel.
		data(server, furnace).m_128347_("multiplicator", 2);
		// Progress rises 4 a tick, so 54 ticks reach 216 and the 55th reaches 220 and smelts.
		data(server, furnace).m_128347_("speed", 4);
		container.m_6836_(0, new ItemStack(rawIron, 2));
		container.m_6836_(1, new ItemStack(coal));
		ticks(54);
		assertTrue(container.m_8020_(2).m_41619_());
		ticks(1);
		assertEquals(2, container.m_8020_(2).m_41613_());
		assertEquals(1200, data(server, furnace).m_128459_("fuel"));
	}

	@Test
	void withoutEnoughFuelNothingProgresses() {
		Container container = placeFurnace();
		// 100 fuel is below the 200 tax and no fuel item is present, so progress resets every tick
		// and nothing is spent.
		data(server, furnace).m_128347_("fuel", 100);
		container.m_6836_(0, new ItemStack(rawIron, 2));
		ticks(30);
		assertEquals(0, data(server, furnace).m_128459_("progress"));
		assertEquals(100, data(server, furnace).m_128459_("fuel"));
		assertEquals(2, container.m_8020_(0).m_41613_());
	}

	@Test
	void autoInputFuelTakesFuelItemsOnlyWhenOn() {
		Container container = placeFurnace();
		container.m_6836_(1, new ItemStack(coal, 3));
		// With AIF off and no input to smelt, no fuel item is taken.
		ticks(5);
		assertEquals(3, container.m_8020_(1).m_41613_());
		// With AIF on, one coal goes in each tick: 3 ticks give 3 * 1600 = 4800.
		data(server, furnace).m_128379_("AIF", true);
		ticks(3);
		assertTrue(container.m_8020_(1).m_41619_());
		assertEquals(4800, data(server, furnace).m_128459_("fuel"));
	}

	@Test
	void aifButtonSwitchesBothSidesAndTheIcon() {
		placeFurnace();
		use(ItemStack.f_41583_, furnace, Direction.NORTH);
		GuiGraphics.Draw panel = find(frame(0, 0), "stack_furnace_gui.png");
		// The click at panel offset (190, 70) flips the flag on the client first; the server still
		// reads false.
		Minecraft.m_91087_().f_91080_.m_6375_(panel.x() + 190, panel.y() + 70, 0);
		assertTrue(data(client, furnace).m_128471_("AIF"));
		assertFalse(data(server, furnace).m_128471_("AIF"));
		// After one server tick both sides hold the flag.
		server.tick();
		assertTrue(data(server, furnace).m_128471_("AIF"));
		assertTrue(data(client, furnace).m_128471_("AIF"));
		// Hovering at offset 250 shows the on icon and its Enabled tooltip; 183 lies inside the
		// button's hover area and 241 does not.
		List<GuiGraphics.Draw> draws = frame(panel.x() + 250, panel.y() + 70);
		assertNotNull(find(draws, "/on_gui.png"));
		assertNull(find(draws, "/off_gui.png"));
		assertNotNull(find(draws, "tooltip:Enabled"));
		assertNotNull(find(frame(panel.x() + 183, panel.y() + 70), "tooltip:Auto input fuel"));
		assertNull(find(frame(panel.x() + 241, panel.y() + 70), "tooltip:Auto input fuel"));
	}

	@Test
	void transporterCarriesAFurnaceAndPutsItBack() {
		placeFurnace();
		CompoundTag values = data(server, furnace);
		values.m_128347_("upgrades", 2);
		values.m_128347_("speed", 3);
		values.m_128347_("multiplicator", 2);
		// The player is crouching for the pick-up use.
		player.m_20260_(true);
		use(new ItemStack(StackFurnacesModItems.STACK_TRANSPORTER.get()), furnace, Direction.NORTH);
		ItemStack full = player.m_21205_();
		assertSame(StackFurnacesModItems.STACK_TRANSPORTER_FULL.get(), full.m_41720_());
		assertEquals("stack_furnaces:stack_furnace", full.m_41783_().m_128461_("myblock"));
		assertEquals(List.of(2.0, 3.0, 2.0), List.of(full.m_41783_().m_128459_("upgrades"), full.m_41783_().m_128459_("speed"), full.m_41783_().m_128459_("multiplicator")));
		// The furnace block entity is gone from the world.
		assertNull(server.m_7702_(furnace));
		BlockPos stone = new BlockPos(5, 64, 5), above = stone.m_7494_();
		server.m_7731_(stone, StackFurnacesModBlocks.STACKSTONE.get().m_49966_(), 3);
		player.m_20260_(false);
		// Not crouching on the top face and crouching on a side face both leave nothing placed
		// above the stone.
		use(full, stone, Direction.UP);
		player.m_20260_(true);
		use(full, stone, Direction.NORTH);
		assertNull(server.m_7702_(above));
		// Crouching on the top face with yaw 90 places an east-facing furnace carrying the copied
		// values on both sides, marked master.
		player.m_146922_(90);
		use(full, stone, Direction.UP);
		BlockState placed = server.m_8055_(above);
		assertEquals(Direction.EAST, placed.m_61143_(StackFurnaceBlock.FACING));
		assertTrue(data(server, above).m_128471_("master"));
		assertEquals(3, data(server, above).m_128459_("speed"));
		assertEquals(2, data(client, above).m_128459_("multiplicator"));
		// A survival player gets the empty transporter back.
		assertSame(StackFurnacesModItems.STACK_TRANSPORTER.get(), player.m_21205_().m_41720_());
		// A creative player keeps the full transporter.
		player.f_8941_.m_143473_(GameType.CREATIVE);
		// Used on the placed furnace's top; only that the held stack object is unchanged is
		// checked.
		use(full, above, Direction.UP);
		assertSame(full, player.m_21205_());
	}

	@Test
	void tankFillsEmptiesAndShowsItsLevel() {
		player.m_146922_(90);
		BlockPos pos = furnace;
		// Placed like the furnace, on the block below pos, and facing east for yaw 90.
		use(new ItemStack(StackFurnacesModItems.STACKED_AMETHYST_TANK.get()), pos.m_121945_(Direction.DOWN), Direction.UP);
		StackedAmethystTankBlock tank = (StackedAmethystTankBlock) StackFurnacesModBlocks.STACKED_AMETHYST_TANK.get();
		assertEquals(Direction.EAST, server.m_8055_(pos).m_61143_(StackedAmethystTankBlock.FACING));
		ItemStack shards = new ItemStack(StackFurnacesModItems.AMETHYST_SHARD.get(), 30);
		// Each click moves one shard, so 20 clicks leave 10 of the 30.
		for (int i = 0; i < 20; i++)
			use(shards, pos, Direction.NORTH);
		assertEquals(10, shards.m_41613_());
		// The tick sets the fill level from the count: (20 * 9 + 63) / 64 = 243 / 64 = 3.
		server.tick();
		BlockState state = server.m_8055_(pos);
		assertEquals(3, state.m_61143_(StackedAmethystTankBlock.BLOCKSTATE));
		// 15 while holding shards; 0 once empty, as checked below.
		assertEquals(15, state.m_60791_());
		List<AABB> boxes = tank.m_5940_(state, server, pos, null).m_83299_();
		// The last box is the fill box; at level 3 its top sits at 3/16.
		assertEquals(3 / 16.0, boxes.get(boxes.size() - 1).f_82292_, 1e-9);
		// The block reports 5 for 20 shards.
		assertEquals(5, tank.m_6782_(state, server, pos));
		// An empty hand takes one shard out, so 20 stored become 19.
		use(ItemStack.f_41583_, pos, Direction.NORTH);
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(19, ((Container) server.m_7702_(pos)).m_8020_(0).m_41613_());
		((Container) server.m_7702_(pos)).m_6836_(0, ItemStack.f_41583_);
		// An empty slot gives (0 + 63) / 64 = 0.
		server.tick();
		state = server.m_8055_(pos);
		assertEquals(0, state.m_61143_(StackedAmethystTankBlock.BLOCKSTATE));
		assertEquals(0, state.m_60791_());
		// At level 0 the fill box is left out, so the shape has one box fewer.
		assertEquals(boxes.size() - 1, tank.m_5940_(state, server, pos, null).m_83299_().size());
		// Breaking drops only the tank item.
		List<ItemStack> drops = tank.m_49635_(state, new LootParams.Builder(server));
		assertEquals(1, drops.size());
		assertSame(StackFurnacesModItems.STACKED_AMETHYST_TANK.get(), drops.get(0).m_41720_());
	}

	@Test
	void tankFillBoxGrowsFromOneToTwoInEveryFacing() {
		StackedAmethystTankBlock tank = (StackedAmethystTankBlock) StackFurnacesModBlocks.STACKED_AMETHYST_TANK.get();
		for (Direction facing : Direction.values()) {
			BlockState state = tank.m_49966_().m_61124_(StackedAmethystTankBlock.FACING, facing);
			assertTrue(fill(tank, state.m_61124_(StackedAmethystTankBlock.BLOCKSTATE, 1)) < fill(tank, state.m_61124_(StackedAmethystTankBlock.BLOCKSTATE, 2)), facing.name());
		}
	}

	double fill(StackedAmethystTankBlock tank, BlockState state) {
		// Takes the last box as the fill box, as the tank test does.
		List<AABB> boxes = tank.m_5940_(state, server, furnace, null).m_83299_();
		AABB box = boxes.get(boxes.size() - 1);
		return (box.f_82291_ - box.f_82288_) * (box.f_82292_ - box.f_82289_) * (box.f_82293_ - box.f_82290_);
	}

	@Test
	void wornStackstoneArmorGetsFireProtectionTen() {
		ItemStack helmet = new ItemStack(StackFurnacesModItems.STACKSTONE_ARMOR_ARMOR_HELMET.get());
		// Inventory index 39 is the head armor slot; one server tick is enough for the enchantment
		// to appear.
		player.m_150109_().m_6836_(39, helmet);
		server.tick();
		// Reads the first entry of the compound-typed list, tag type 10.
		CompoundTag enchantment = (CompoundTag) helmet.m_41783_().m_128437_("Enchantments", 10).get(0);
		assertEquals("minecraft:fire_protection", enchantment.m_128461_("id"));
		assertEquals(10, enchantment.m_128451_("lvl"));
	}

	@Test
	void stackstoneGearIsRepairedWithStackstoneAndLastsByTierAndMaterial() {
		ItemStack stackstone = new ItemStack(StackFurnacesModItems.STACKSTONE.get()), shard = new ItemStack(StackFurnacesModItems.AMETHYST_SHARD.get());
		for (ItemStack gear : List.of(new ItemStack(StackFurnacesModItems.STACKSTONE_TOOLS_HOE.get()), new ItemStack(StackFurnacesModItems.STACKSTONE_ARMOR_ARMOR_BOOTS.get()))) {
			// Stackstone repairs both tools and armor; the amethyst shard is rejected.
			assertTrue(gear.m_41720_().m_6832_(gear, stackstone));
			assertFalse(gear.m_41720_().m_6832_(gear, shard));
		}
		// Sword durability equals the tier's uses.
		assertEquals(Stackstone_ToolsPickaxeItem.TIER.m_6609_(), new ItemStack(StackFurnacesModItems.STACKSTONE_TOOLS_SWORD.get()).m_41776_());
		// Armor durability is a per-slot base times 30: 16 for the chestplate, 11 for the helmet.
		assertEquals(16 * 30, new ItemStack(StackFurnacesModItems.STACKSTONE_ARMOR_ARMOR_CHESTPLATE.get()).m_41776_());
		assertEquals(11 * 30, new ItemStack(StackFurnacesModItems.STACKSTONE_ARMOR_ARMOR_HELMET.get()).m_41776_());
	}
}
