/*
 * True when the bar level is 5, e.g. 625 to 749 FE stored of 1000.
 */
package net.lorberel.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ProcPictureBarEnergy5Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return ProcPictureTooltipBarEnergyProcedure.energy(world, x, y, z)[2] == 5;
	}
}
