// Stand-in for Minecraft's Main: loads the mod, then opens one of its menus.
package net.minecraft.client.main;

import com.google.gson.Gson;
import com.mojang.blaze3d.vertex.PoseStack;
import java.io.InputStreamReader;
import java.util.HashMap;
import net.lorberel.LorberelMod;
import net.lorberel.init.LorberelModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike Minecraft's entry point, this loads the mod and opens one menu screen from its arguments:
 * the menu id first, then energy=stored/capacity, mouse=x,y and key=code. It prints what the
 * screen does.
 */
public class Main {
	static {
		new LorberelMod();
		LorberelModScreens.clientLoad(new FMLClientSetupEvent());
		Component.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(Main.class.getResourceAsStream("/assets/lorberel/lang/en_us.json")), HashMap.class));
	}

	public static void main(String[] args) {
		var options = new HashMap<String, String>();
		for (String arg : args)
			options.put(arg.replaceAll("=.*", ""), arg.replaceAll(".*=", ""));
		var type = ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("lorberel:" + args[0]));
		if (type == null) {
			System.out.println("unknown menu " + args[0]);
			return;
		}
		Level level = new Level();
		BlockPos pos = new BlockPos(10, 64, -3);
		if (options.containsKey("energy")) {
			String[] energy = options.get("energy").split("/");
			EnergyStorage storage = new EnergyStorage(Integer.parseInt(energy[1]), 0, 0, Integer.parseInt(energy[0]));
			level.put(pos, new BlockEntity() {
				public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
					return new LazyOptional<>(capability == ForgeCapabilities.ENERGY ? () -> (T) storage : null);
				}
			});
		}
		Inventory inventory = new Inventory(new Player(level));
		var screen = ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).create(type.create(0, inventory, new FriendlyByteBuf().m_130064_(pos)), inventory, null);
		// The fixed 427x240 window centres the 176x166 screen at leftPos 125, topPos 37.
		screen.m_6575_(new Minecraft(inventory.f_35978_), 427, 240);
		System.out.println("leftPos " + screen.f_97735_ + ", topPos " + screen.f_97736_);
		String[] mouse = options.getOrDefault("mouse", "0,0").split(",");
		screen.m_86412_(new PoseStack(), Integer.parseInt(mouse[0]), Integer.parseInt(mouse[1]), 0);
		if (options.containsKey("key"))
			System.out.println("keyPressed " + screen.m_7933_(Integer.parseInt(options.get("key")), 0, 0));
	}
}
