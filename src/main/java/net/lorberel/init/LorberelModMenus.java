/*
 * Declares the four controller menu types in a deferred register for the lorberel namespace. Each
 * supplier wraps a menu constructor that takes a window id, the player inventory and a byte
 * buffer. The screens file later binds these same types to their screens, so this registration has
 * to happen first.
 */
package net.lorberel.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.lorberel.world.inventory.GuiMainControllerInputMenu;
import net.lorberel.world.inventory.GuiMainControllerOutputMenu;
import net.lorberel.world.inventory.GuiMainControllerStructureMenu;
import net.lorberel.world.inventory.GuiMainControllerSystemMenu;

public class LorberelModMenus {
	/**
	 * The fields below hold no value until this register is attached to the bus in the mod
	 * constructor.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "lorberel");
	/**
	 * Ids become lorberel:<name>, and the test passes these names to open a menu.
	 */
	public static final RegistryObject<MenuType<GuiMainControllerSystemMenu>> GUI_MAIN_CONTROLLER_SYSTEM = REGISTRY.register("gui_main_controller_system", () -> IForgeMenuType.create(GuiMainControllerSystemMenu::new));
	public static final RegistryObject<MenuType<GuiMainControllerInputMenu>> GUI_MAIN_CONTROLLER_INPUT = REGISTRY.register("gui_main_controller_input", () -> IForgeMenuType.create(GuiMainControllerInputMenu::new));
	public static final RegistryObject<MenuType<GuiMainControllerOutputMenu>> GUI_MAIN_CONTROLLER_OUTPUT = REGISTRY.register("gui_main_controller_output", () -> IForgeMenuType.create(GuiMainControllerOutputMenu::new));
	public static final RegistryObject<MenuType<GuiMainControllerStructureMenu>> GUI_MAIN_CONTROLLER_STRUCTURE = REGISTRY.register("gui_main_controller_structure", () -> IForgeMenuType.create(GuiMainControllerStructureMenu::new));
}
