// Stand-in for Minecraft's AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected int f_97726_ = 176, f_97727_ = 166;
	public int f_97735_, f_97736_, f_96543_, f_96544_;
	protected Minecraft f_96541_;
	protected Font f_96547_;

	/**
	 * Ignores menu, inventory and title; Minecraft stores them.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = new Font();
		this.f_96543_ = width;
		this.f_96544_ = height;
		this.m_7856_();
	}

	protected void m_7856_() {
		this.f_97735_ = (this.f_96543_ - this.f_97726_) / 2;
		this.f_97736_ = (this.f_96544_ - this.f_97727_) / 2;
	}

	/**
	 * Draws only background then labels; Minecraft also draws widgets and slots.
	 */
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7286_(ms, partialTicks, mouseX, mouseY);
		this.m_7027_(ms, mouseX, mouseY);
	}

	protected abstract void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY);

	protected abstract void m_7027_(PoseStack ms, int mouseX, int mouseY);

	public void m_7333_(PoseStack ms) {}

	protected void m_7025_(PoseStack ms, int mouseX, int mouseY) {}

	public void m_96602_(PoseStack ms, Component text, int mouseX, int mouseY) {
		System.out.println("tooltip \"" + text.getString() + "\" at " + mouseX + "," + mouseY);
	}

	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		System.out.println("blit " + x + "," + y + " " + width + "x" + height);
	}

	/**
	 * Always false; Minecraft's closes the screen on Escape or the inventory key.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	protected void m_181908_() {}

	public void m_7379_() {}
}
