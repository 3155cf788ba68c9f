/*
 * Input controller menu: it hands its registered type to the shared base, which reads the block
 * position from the opening data.
 */
package net.lorberel.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.lorberel.init.LorberelModMenus;

public class GuiMainControllerInputMenu extends GuiMainControllerMenu {
	public GuiMainControllerInputMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LorberelModMenus.GUI_MAIN_CONTROLLER_INPUT.get(), id, inv, extraData);
	}
}
