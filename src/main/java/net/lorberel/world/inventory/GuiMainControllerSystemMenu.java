/*
 * System controller menu: it passes its registered type to the shared base, which takes the block
 * position from the opening data.
 */
package net.lorberel.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.lorberel.init.LorberelModMenus;

public class GuiMainControllerSystemMenu extends GuiMainControllerMenu {
	public GuiMainControllerSystemMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LorberelModMenus.GUI_MAIN_CONTROLLER_SYSTEM.get(), id, inv, extraData);
	}
}
