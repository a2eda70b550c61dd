/*
 * Draws the client-side screen for a furnace menu at one block position, with a side panel to the
 * right of the main texture. Level, coordinates and player are copied from the menu once, and each
 * frame every optional image, label value and conditional tooltip is chosen by calling a static
 * execute(world, x, y, z) procedure with them. m_7286_ layers the textures, m_280003_ writes the
 * text, m_88315_ adds hover tooltips, and m_7856_ builds the single button, whose click is sent to
 * the server as message 0 and also handled locally. That button is also published in the menu's
 * shared guistate map.
 */
package net.mcreator.stackfurnaces.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.stackfurnaces.StackFurnacesMod;
import net.mcreator.stackfurnaces.network.StackFurnaceGUIButtonMessage;
import net.mcreator.stackfurnaces.procedures.ArrowFurnace10GUIProcedure;
import net.mcreator.stackfurnaces.procedures.ArrowFurnace11GUIProcedure;
import net.mcreator.stackfurnaces.procedures.ArrowFurnace12GUIProcedure;
import net.mcreator.stackfurnaces.procedures.ArrowFurnace13GUIProcedure;
import net.mcreator.stackfurnaces.procedures.ArrowFurnace14GUIProcedure;
import net.mcreator.stackfurnaces.procedures.ArrowFurnace15GUIProcedure;
import net.mcreator.stackfurnaces.procedures.ArrowFurnace16GUIProcedure;
import net.mcreator.stackfurnaces.procedures.ArrowFurnace17GUIProcedure;
import net.mcreator.stackfurnaces.procedures.ArrowFurnace18GUIProcedure;
import net.mcreator.stackfurnaces.procedures.ArrowFurnace19GUIProcedure;
import net.mcreator.stackfurnaces.procedures.ArrowFurnace1GUIProcedure;
import net.mcreator.stackfurnaces.procedures.ArrowFurnace20GUIProcedure;
import net.mcreator.stackfurnaces.procedures.ArrowFurnace21GUIProcedure;
import net.mcreator.stackfurnaces.procedures.ArrowFurnace2GUIProcedure;
import net.mcreator.stackfurnaces.procedures.ArrowFurnace3GUIProcedure;
import net.mcreator.stackfurnaces.procedures.ArrowFurnace4GUIProcedure;
import net.mcreator.stackfurnaces.procedures.ArrowFurnace5GUIProcedure;
import net.mcreator.stackfurnaces.procedures.ArrowFurnace6GUIProcedure;
import net.mcreator.stackfurnaces.procedures.ArrowFurnace7GUIProcedure;
import net.mcreator.stackfurnaces.procedures.ArrowFurnace8GUIProcedure;
import net.mcreator.stackfurnaces.procedures.ArrowFurnace9GUIProcedure;
import net.mcreator.stackfurnaces.procedures.DisplayImageOFFGUIProcedure;
import net.mcreator.stackfurnaces.procedures.DisplayImageONGUIProcedure;
import net.mcreator.stackfurnaces.procedures.GetFuelGUIProcedure;
import net.mcreator.stackfurnaces.procedures.GetFuelTaxRateGUIProcedure;
import net.mcreator.stackfurnaces.procedures.GetMultiplicatorGUIProcedure;
import net.mcreator.stackfurnaces.procedures.GetSpeedGUIProcedure;
import net.mcreator.stackfurnaces.procedures.GetUpgradesGUIProcedure;
import net.mcreator.stackfurnaces.procedures.ShowFireGUIProcedure;
import net.mcreator.stackfurnaces.world.inventory.StackFurnaceGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StackFurnaceGUIScreen extends AbstractContainerScreen<StackFurnaceGUIMenu> {
	/**
	 * Same map object as StackFurnaceGUIMenu.guistate, held statically, so entries put here are
	 * visible to the menu class and to every other screen instance.
	 */
	private final static HashMap<String, Object> guistate = StackFurnaceGUIMenu.guistate;
	/**
	 * Passed unchanged into every procedure call together with x, y and z; fixed at construction,
	 * so the screen keeps querying that one position for as long as it is open.
	 */
	private final Level world;
	private final int x, y, z;
	/**
	 * Player handed to handleButtonAction when the button is clicked.
	 */
	private final Player entity;
	/**
	 * Reassigned on each m_7856_ call, so it refers to the most recently built button.
	 */
	Button button_aif_mode;

	/**
	 * Copies world, coordinates and player from the menu before anything reads them. 181 and 178
	 * are later passed by m_7286_ as both drawn size and texture size of the main background, so
	 * that image is drawn at 1:1 scale.
	 */
	public StackFurnaceGUIScreen(StackFurnaceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 181;
		this.f_97727_ = 178;
	}

	/**
	 * Built once and shared by all instances; the other images are created as new ResourceLocation
	 * objects on every draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("stack_furnaces:textures/screens/stack_furnace_gui.png");

	/**
	 * Calls m_280273_, then super, then m_280072_ before the hover checks, so the custom tooltips
	 * are drawn last, above what the superclass drew. Each check is independent and uses strict
	 * bounds offset from f_97735_ and f_97736_; none returns early, so every condition that holds
	 * draws its own tooltip.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Tooltip bounds match the auto-input-fuel button placed at (182, 66) with size 59 by 20;
		// strict comparisons leave out the one-pixel border, so the box runs from 183 to 240.
		if (mouseX > this.f_97735_ + 182 && mouseX < this.f_97735_ + 241 && mouseY > this.f_97736_ + 66 && mouseY < this.f_97736_ + 86)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.stack_furnaces.stack_furnace_gui.tooltip_auto_input_fuel"), mouseX, mouseY);
		// Hover box over the 18 by 18 on/off image at (249, 67): strict bounds accept 250 to 266
		// across and 68 to 84 down, so mouseX equal to f_97735_ + 249 is rejected. The text is
		// chosen by the same procedures that pick the image in m_7286_.
		if (DisplayImageONGUIProcedure.execute(world, x, y, z) && mouseX > this.f_97735_ + 249 && mouseX < this.f_97735_ + 267 && mouseY > this.f_97736_ + 67
				&& mouseY < this.f_97736_ + 85)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.stack_furnaces.stack_furnace_gui.tooltip_enabled"), mouseX, mouseY);
		if (DisplayImageOFFGUIProcedure.execute(world, x, y, z) && mouseX > this.f_97735_ + 249 && mouseX < this.f_97735_ + 267 && mouseY > this.f_97736_ + 67
				&& mouseY < this.f_97736_ + 85)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.stack_furnaces.stack_furnace_gui.tooltip_disabled"), mouseX, mouseY);
		// Accepts 232 to 266 across and 35 to 44 down, around the value that m_280003_ writes from
		// GetFuelTaxRateGUIProcedure at (231, 35).
		if (mouseX > this.f_97735_ + 231 && mouseX < this.f_97735_ + 267 && mouseY > this.f_97736_ + 34 && mouseY < this.f_97736_ + 45)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.stack_furnaces.stack_furnace_gui.tooltip_consume_rate_per_item"), mouseX, mouseY);
	}

	/**
	 * Draws in painter's order, each later image covering earlier ones where they overlap. Shader
	 * colour is reset to opaque white and blending is enabled first, then blending is turned off
	 * at the end so the state does not carry into later drawing.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The lit flame is drawn over the dark flame at the same spot.
		guiGraphics.m_280163_(new ResourceLocation("stack_furnaces:textures/screens/shadowfiregui.png"), this.f_97735_ + 40, this.f_97736_ + 37, 0, 0, 13, 13, 13, 13);
		if (ShowFireGUIProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("stack_furnaces:textures/screens/firegui.png"), this.f_97735_ + 40, this.f_97736_ + 37, 0, 0, 13, 13, 13, 13);
		// The arrow slot at (106, 38), 22 by 15, starts with the base image; each ArrowFurnace
		// procedure that returns true draws another image over it, so when several are true the
		// one latest in this method shows. For example, with ArrowFurnace1 true and 2 to 21 false,
		// 2arrowgui.png is visible.
		guiGraphics.m_280163_(new ResourceLocation("stack_furnaces:textures/screens/arrowgui.png"), this.f_97735_ + 106, this.f_97736_ + 38, 0, 0, 22, 15, 22, 15);
		if (ArrowFurnace1GUIProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("stack_furnaces:textures/screens/2arrowgui.png"), this.f_97735_ + 106, this.f_97736_ + 38, 0, 0, 22, 15, 22, 15);
		// Side panel, 100 by 100 at x 178, drawn before the on/off images so that the 18 by 18
		// image at (249, 67), which falls inside it, lands on top instead of being covered.
		guiGraphics.m_280163_(new ResourceLocation("stack_furnaces:textures/screens/extensor.png"), this.f_97735_ + 178, this.f_97736_ + 0, 0, 0, 100, 100, 100, 100);
		if (DisplayImageOFFGUIProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("stack_furnaces:textures/screens/off_gui.png"), this.f_97735_ + 249, this.f_97736_ + 67, 0, 0, 18, 18, 18, 18);
		if (DisplayImageONGUIProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("stack_furnaces:textures/screens/on_gui.png"), this.f_97735_ + 249, this.f_97736_ + 67, 0, 0, 18, 18, 18, 18);
		// Resumes the arrow chain; the panel and on/off images drawn just above lie outside the
		// 106 to 127 arrow columns, so the split leaves the arrow layering unchanged.
		if (ArrowFurnace2GUIProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("stack_furnaces:textures/screens/3arrowgui.png"), this.f_97735_ + 106, this.f_97736_ + 38, 0, 0, 22, 15, 22, 15);
		if (ArrowFurnace3GUIProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("stack_furnaces:textures/screens/4arrowgui.png"), this.f_97735_ + 106, this.f_97736_ + 38, 0, 0, 22, 15, 22, 15);
		if (ArrowFurnace4GUIProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("stack_furnaces:textures/screens/5arrowgui.png"), this.f_97735_ + 106, this.f_97736_ + 38, 0, 0, 22, 15, 22, 15);
		if (ArrowFurnace5GUIProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("stack_furnaces:textures/screens/6arrowgui.png"), this.f_97735_ + 106, this.f_97736_ + 38, 0, 0, 22, 15, 22, 15);
		if (ArrowFurnace6GUIProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("stack_furnaces:textures/screens/7arrowgui.png"), this.f_97735_ + 106, this.f_97736_ + 38, 0, 0, 22, 15, 22, 15);
		if (ArrowFurnace7GUIProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("stack_furnaces:textures/screens/8arrowgui.png"), this.f_97735_ + 106, this.f_97736_ + 38, 0, 0, 22, 15, 22, 15);
		if (ArrowFurnace8GUIProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("stack_furnaces:textures/screens/9arrowgui.png"), this.f_97735_ + 106, this.f_97736_ + 38, 0, 0, 22, 15, 22, 15);
		if (ArrowFurnace9GUIProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("stack_furnaces:textures/screens/10arrowgui.png"), this.f_97735_ + 106, this.f_97736_ + 38, 0, 0, 22, 15, 22, 15);
		if (ArrowFurnace10GUIProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("stack_furnaces:textures/screens/11arrowgui.png"), this.f_97735_ + 106, this.f_97736_ + 38, 0, 0, 22, 15, 22, 15);
		if (ArrowFurnace11GUIProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("stack_furnaces:textures/screens/12arrowgui.png"), this.f_97735_ + 106, this.f_97736_ + 38, 0, 0, 22, 15, 22, 15);
		if (ArrowFurnace12GUIProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("stack_furnaces:textures/screens/13arrowgui.png"), this.f_97735_ + 106, this.f_97736_ + 38, 0, 0, 22, 15, 22, 15);
		if (ArrowFurnace13GUIProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("stack_furnaces:textures/screens/14arrowgui.png"), this.f_97735_ + 106, this.f_97736_ + 38, 0, 0, 22, 15, 22, 15);
		if (ArrowFurnace14GUIProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("stack_furnaces:textures/screens/15arrowgui.png"), this.f_97735_ + 106, this.f_97736_ + 38, 0, 0, 22, 15, 22, 15);
		if (ArrowFurnace15GUIProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("stack_furnaces:textures/screens/16arrowgui.png"), this.f_97735_ + 106, this.f_97736_ + 38, 0, 0, 22, 15, 22, 15);
		if (ArrowFurnace16GUIProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("stack_furnaces:textures/screens/17arrowgui.png"), this.f_97735_ + 106, this.f_97736_ + 38, 0, 0, 22, 15, 22, 15);
		if (ArrowFurnace17GUIProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("stack_furnaces:textures/screens/18arrowgui.png"), this.f_97735_ + 106, this.f_97736_ + 38, 0, 0, 22, 15, 22, 15);
		if (ArrowFurnace18GUIProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("stack_furnaces:textures/screens/19arrowgui.png"), this.f_97735_ + 106, this.f_97736_ + 38, 0, 0, 22, 15, 22, 15);
		if (ArrowFurnace19GUIProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("stack_furnaces:textures/screens/20arrowgui.png"), this.f_97735_ + 106, this.f_97736_ + 38, 0, 0, 22, 15, 22, 15);
		if (ArrowFurnace20GUIProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("stack_furnaces:textures/screens/21arrowgui.png"), this.f_97735_ + 106, this.f_97736_ + 38, 0, 0, 22, 15, 22, 15);
		if (ArrowFurnace21GUIProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("stack_furnaces:textures/screens/22arrowgui.png"), this.f_97735_ + 106, this.f_97736_ + 38, 0, 0, 22, 15, 22, 15);
		// Pairs with the enableBlend call at the top of the method.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is returned,
	 * so the superclass never sees that key. All other keys fall through to super with the same
	 * arguments.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Writes a translated title and five procedure results as strings, with no shadow. Coordinates
	 * here carry no f_97735_ or f_97736_ offset, unlike m_7286_ and m_88315_. Four values sit at x
	 * 181, the first column past the 181-wide main texture, 14 pixels apart from y 7 to 49; the
	 * fifth shares row 35 with the fuel value, 50 pixels further right.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stack_furnaces.stack_furnace_gui.label_stack_furnace"), 10, 4, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetUpgradesGUIProcedure.execute(world, x, y, z), 181, 7, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetSpeedGUIProcedure.execute(world, x, y, z), 181, 21, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetFuelGUIProcedure.execute(world, x, y, z), 181, 35, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetMultiplicatorGUIProcedure.execute(world, x, y, z), 181, 49, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetFuelTaxRateGUIProcedure.execute(world, x, y, z), 231, 35, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Calls super first, then builds a fresh button each run, placed from the current f_97735_ and
	 * f_97736_ at (182, 66), size 59 by 20. The click sends StackFurnaceGUIButtonMessage with id 0
	 * and the fixed coordinates through PACKET_HANDLER, then calls handleButtonAction with the
	 * same arguments on this side, so id 0 is processed both by the server handler and locally.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_aif_mode = Button.m_253074_(Component.m_237115_("gui.stack_furnaces.stack_furnace_gui.button_aif_mode"), e -> {
			StackFurnacesMod.PACKET_HANDLER.sendToServer(new StackFurnaceGUIButtonMessage(0, x, y, z));
			StackFurnaceGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 182, this.f_97736_ + 66, 59, 20).m_253136_();
		// put replaces any button stored under this key by an earlier call, so the map holds the
		// one built last; m_142416_ then adds it to the screen.
		guistate.put("button:button_aif_mode", button_aif_mode);
		this.m_142416_(button_aif_mode);
	}
}
