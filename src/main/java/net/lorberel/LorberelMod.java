/*
 * Mod entry point: constructing it registers the four menu types on the mod event bus.
 */
package net.lorberel;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.lorberel.init.LorberelModMenus;

@Mod("lorberel")
public class LorberelMod {
	public LorberelMod() {
		LorberelModMenus.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
