/*
 * Client screen for a GuiMainControllerSystemMenu container, with an energy bar on top of the
 * usual panel. It copies the menu's world, block coordinates and player, because every bar and
 * tooltip procedure is queried with that world and position on each frame. The background pass
 * draws the system image, then tests nine procedures in order. Each one that returns true draws
 * its own 18 by 36 bar image at the same spot, so later images paint over earlier ones. The render
 * pass shows the procedure-built tooltip text while the mouse is inside the bar. Key code 256
 * closes the container.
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
import net.lorberel.procedures.ProcPictureBarEnergy0Procedure;
import net.lorberel.procedures.ProcPictureBarEnergy1Procedure;
import net.lorberel.procedures.ProcPictureBarEnergy2Procedure;
import net.lorberel.procedures.ProcPictureBarEnergy3Procedure;
import net.lorberel.procedures.ProcPictureBarEnergy4Procedure;
import net.lorberel.procedures.ProcPictureBarEnergy5Procedure;
import net.lorberel.procedures.ProcPictureBarEnergy6Procedure;
import net.lorberel.procedures.ProcPictureBarEnergy7Procedure;
import net.lorberel.procedures.ProcPictureBarEnergy8Procedure;
import net.lorberel.procedures.ProcPictureTooltipBarEnergyProcedure;
import net.lorberel.world.inventory.GuiMainControllerSystemMenu;

public class GuiMainControllerSystemScreen extends AbstractContainerScreen<GuiMainControllerSystemMenu> {

	/**
	 * Shares the menu class's static map with all screens of this type; nothing here reads or
	 * writes it.
	 */
	private final static HashMap<String, Object> guistate = GuiMainControllerSystemMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuiMainControllerSystemScreen(GuiMainControllerSystemMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Assigned after the super call, so the panel is 177 wide and 166 tall for the offset
		// fields used below.
		this.f_97726_ = 177;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop goes first, the parent pass next and the standard tooltips after that. The
		// energy tooltip is drawn last, so it lands above everything else.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// All four bounds are strict, so the hover box excludes its edges. With the panel origin
		// at (100, 50), mouseX must be 109 to 123 and mouseY 76 to 109. That covers most of the
		// bar, which is drawn from x 107 to 125 and y 75 to 111.
		if (mouseX > this.f_97735_ + 8 && mouseX < this.f_97735_ + 24 && mouseY > this.f_97736_ + 25 && mouseY < this.f_97736_ + 60)
			this.m_96602_(ms, Component.m_237113_(ProcPictureTooltipBarEnergyProcedure.execute(world, x, y, z)), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("lorberel:textures/screens/screen_main_controller_system.png"));
		// The panel background must be drawn before the bar images, or it would cover them.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, 176, 166, 176, 166);
		// The nine checks are independent, not else-if. If more than one returns true, all of
		// those images are drawn, and the highest-numbered one ends up visible on top. If none
		// returns true, no bar image appears.
		if (ProcPictureBarEnergy0Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("lorberel:textures/screens/picture_bar_energy_0.png"));
			// Offsets (+7, +25) place the 18 by 36 image inside the panel. All nine branches use
			// the same spot and size.
			this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 25, 0, 0, 18, 36, 18, 36);
		}
		if (ProcPictureBarEnergy1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("lorberel:textures/screens/picture_bar_energy_1.png"));
			this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 25, 0, 0, 18, 36, 18, 36);
		}
		if (ProcPictureBarEnergy2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("lorberel:textures/screens/picture_bar_energy_2.png"));
			this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 25, 0, 0, 18, 36, 18, 36);
		}
		if (ProcPictureBarEnergy3Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("lorberel:textures/screens/picture_bar_energy_3.png"));
			this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 25, 0, 0, 18, 36, 18, 36);
		}
		if (ProcPictureBarEnergy4Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("lorberel:textures/screens/picture_bar_energy_4.png"));
			this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 25, 0, 0, 18, 36, 18, 36);
		}
		if (ProcPictureBarEnergy5Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("lorberel:textures/screens/picture_bar_energy_5.png"));
			this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 25, 0, 0, 18, 36, 18, 36);
		}
		if (ProcPictureBarEnergy6Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("lorberel:textures/screens/picture_bar_energy_6.png"));
			this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 25, 0, 0, 18, 36, 18, 36);
		}
		if (ProcPictureBarEnergy7Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("lorberel:textures/screens/picture_bar_energy_7.png"));
			this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 25, 0, 0, 18, 36, 18, 36);
		}
		if (ProcPictureBarEnergy8Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("lorberel:textures/screens/picture_bar_energy_8.png"));
			// This last branch draws after the other eight, so its image covers any earlier one.
			this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 25, 0, 0, 18, 36, 18, 36);
		}

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true after closing keeps the parent from handling code 256 again. Other keys
		// fall through to the parent.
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
		// The label is drawn at (8, 6) from a translation key, so its text comes from the language
		// files.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.lorberel.gui_main_controller_system.label_system_controller"), 8, 6, -12829636);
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
