// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

public class Minecraft {
	/**
	 * Final and set once here, unlike Minecraft, where this player field is reassigned and may be
	 * null.
	 */
	public final Player f_91074_;

	public Minecraft(Player player) {
		this.f_91074_ = player;
	}
}
