/*
 * Reads the energy capability of the block entity at a position. From it, this builds the tooltip
 * text and the 0-to-8 bar level that the nine bar checks compare against.
 */
package net.lorberel.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class ProcPictureTooltipBarEnergyProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		int[] energy = energy(world, x, y, z);
		return energy[0] + " / " + energy[1] + " FE";
	}

	/** Stored energy, capacity and the bar to show, -1 without capacity. */
	static int[] energy(LevelAccessor world, double x, double y, double z) {
		// With no block entity or no capability, the tooltip reads 0 / 0 FE and no bar matches.
		int[] energy = { 0, 0, -1 };
		BlockEntity entity = world.m_7702_(new BlockPos(x, y, z));
		if (entity != null)
			entity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(storage -> {
				energy[0] = storage.getEnergyStored();
				energy[1] = storage.getMaxEnergyStored();
				// Zero capacity keeps -1; otherwise the level is stored*8/capacity rounded down,
				// in long to avoid overflow, so 375 of 1000 gives 3.
				if (energy[1] > 0)
					energy[2] = (int) ((long) energy[0] * 8 / energy[1]);
			});
		return energy;
	}
}
