// Stand-in for Minecraft's MenuType.
package net.minecraft.world.inventory;

import net.minecraftforge.common.extensions.IForgeMenuType;

/**
 * An interface here, so any factory lambda is a menu type; Minecraft's is a class.
 */
public interface MenuType<T extends AbstractContainerMenu> extends IForgeMenuType<T> {
}
