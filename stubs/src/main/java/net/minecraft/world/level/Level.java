// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Level extends HashMap<BlockPos, BlockEntity> implements LevelAccessor {
	public BlockEntity m_7702_(BlockPos pos) {
		return get(pos);
	}
}
