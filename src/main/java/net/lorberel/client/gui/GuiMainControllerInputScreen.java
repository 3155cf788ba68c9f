/*
 * Client screen for a GuiMainControllerInputMenu container. On construction it copies the menu's
 * world, block coordinates and player, and sets the panel size. Each frame it draws a backdrop,
 * then a fixed 176 by 166 background image anchored at the panel's top-left offsets, then one
 * translated label at (8, 6), then tooltips. Key code 256 closes the player's container; every
 * other key, and the tick, init and removal hooks, go straight to the parent class.
 */
package net.lorberel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.lorberel.world.inventory.GuiMainControllerInputMenu;

public class GuiMainControllerInputScreen extends AbstractContainerScreen<GuiMainControllerInputMenu> {

	/**
	 * Points at the menu class's static map, so every screen of this type shares that one map
	 * object; no method here reads or writes it.
	 */
	private final static HashMap<String, Object> guistate = GuiMainControllerInputMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuiMainControllerInputScreen(GuiMainControllerInputMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height are set after the super call, so the parent's constructor values are
		// replaced: 177 wide and 166 tall.
		this.f_97726_ = 177;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop goes first so the parent's slots and labels paint over it. Tooltips go last
		// so they sit above everything.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("lorberel:textures/screens/screen_main_controller_input.png"));
		// The full image is drawn 1:1 from texture corner (0, 0), with the panel origin as the
		// screen position.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, 176, 166, 176, 166);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true after closing keeps the parent from also handling code 256. Any other key
		// is passed on unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.lorberel.gui_main_controller_input.label_input_controller"), 8, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
