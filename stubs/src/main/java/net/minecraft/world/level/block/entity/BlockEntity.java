// Stand-in for Minecraft's BlockEntity.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public abstract class BlockEntity {
	/**
	 * Abstract here; Forge's block entity defaults to an empty optional.
	 */
	public abstract <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side);
}
