// Stand-in for Minecraft's Font.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

public class Font {
	/**
	 * Prints the text; Minecraft's renders it.
	 */
	public void m_92889_(PoseStack ms, Component text, float x, float y, int color) {
		System.out.println("text \"" + text.getString() + "\" at " + x + "," + y);
	}
}
