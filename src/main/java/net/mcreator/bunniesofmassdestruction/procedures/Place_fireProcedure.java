/*
 * Builds a two-layer plus shape centred on the given point. The lower layer is five f_50134_
 * blocks at y: the centre and its four horizontal neighbours. The upper layer is five f_50083_
 * blocks directly above them at y+1.
 */
package net.mcreator.bunniesofmassdestruction.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Place_fireProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each set call uses flag 3 and replaces whatever block was there. Coordinates round down,
		// so x = -0.5 gives centre block -1.
		world.m_7731_(new BlockPos((x + 0), (y + 0), (z + 0)), Blocks.f_50134_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 1), (y + 0), (z + 0)), Blocks.f_50134_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 0), (y + 0), (z + 1)), Blocks.f_50134_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + -1), (y + 0), (z + 0)), Blocks.f_50134_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 0), (y + 0), (z + -1)), Blocks.f_50134_.m_49966_(), 3);
		// The lower layer is placed first, so each upper block already has its lower block beneath
		// it when it is set.
		world.m_7731_(new BlockPos((x + 0), (y + 1), (z + 0)), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 1), (y + 1), (z + 0)), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 0), (y + 1), (z + 1)), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + -1), (y + 1), (z + 0)), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 0), (y + 1), (z + -1)), Blocks.f_50083_.m_49966_(), 3);
	}
}
