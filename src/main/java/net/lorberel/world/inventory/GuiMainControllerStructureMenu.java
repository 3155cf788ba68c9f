/*
 * Structure controller menu: it passes its registered type to the shared base, which takes the
 * block position from the opening data.
 */
package net.lorberel.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.lorberel.init.LorberelModMenus;

public class GuiMainControllerStructureMenu extends GuiMainControllerMenu {
	public GuiMainControllerStructureMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LorberelModMenus.GUI_MAIN_CONTROLLER_STRUCTURE.get(), id, inv, extraData);
	}
}
