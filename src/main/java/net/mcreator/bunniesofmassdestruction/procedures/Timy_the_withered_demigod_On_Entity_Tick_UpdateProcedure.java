/*
 * On a one-in-a-hundred roll per call, drops twenty-four falling blocks of the exploading wither
 * goo block's state from twelve blocks above the given point, but only when the world is a server
 * level. The points form four rings at offsets 2, 3, 4 and 5, and each ring uses the same six
 * horizontal offsets. Nothing here keeps state between calls, so each call rolls on its own.
 */
package net.mcreator.bunniesofmassdestruction.procedures;

import net.mcreator.bunniesofmassdestruction.init.BunniesOfMassDestructionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;

public class Timy_the_withered_demigod_On_Entity_Tick_UpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() returns a value in [0, 1), so about one call in a hundred passes; when it
		// fails, no block is spawned and the world is not touched.
		if (Math.random() < 0.01) {
			// Each spawn repeats the ServerLevel check, so on any other LevelAccessor all
			// twenty-four are skipped while the roll above still happens. The BlockPos built from
			// doubles rounds each coordinate down: for x = 10.7, y = 64.0, z = -3.2 this first
			// point is (8, 76, -6), since -5.2 rounds down to -6.
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, new BlockPos((x + (-2)), (y + 12), (z + (-2))),
						BunniesOfMassDestructionModBlocks.EXPLOADINGWITHERGOO.get().m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, new BlockPos((x + (-2)), (y + 12), (z + 0)),
						BunniesOfMassDestructionModBlocks.EXPLOADINGWITHERGOO.get().m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, new BlockPos((x + 0), (y + 12), (z + (-2))),
						BunniesOfMassDestructionModBlocks.EXPLOADINGWITHERGOO.get().m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, new BlockPos((x + 2), (y + 12), (z + 2)),
						BunniesOfMassDestructionModBlocks.EXPLOADINGWITHERGOO.get().m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, new BlockPos((x + 2), (y + 12), (z + 0)),
						BunniesOfMassDestructionModBlocks.EXPLOADINGWITHERGOO.get().m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, new BlockPos((x + 0), (y + 12), (z + 2)),
						BunniesOfMassDestructionModBlocks.EXPLOADINGWITHERGOO.get().m_49966_());
			// The ring at distance 3 reuses the six offsets of the ring at distance 2: the (-d,
			// -d), (-d, 0), (0, -d), (d, d), (d, 0) and (0, d) points, so the (-d, d) and (d, -d)
			// corners get no block in any ring.
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, new BlockPos((x + (-3)), (y + 12), (z + (-3))),
						BunniesOfMassDestructionModBlocks.EXPLOADINGWITHERGOO.get().m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, new BlockPos((x + (-3)), (y + 12), (z + 0)),
						BunniesOfMassDestructionModBlocks.EXPLOADINGWITHERGOO.get().m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, new BlockPos((x + 0), (y + 12), (z + (-3))),
						BunniesOfMassDestructionModBlocks.EXPLOADINGWITHERGOO.get().m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, new BlockPos((x + 3), (y + 12), (z + 3)),
						BunniesOfMassDestructionModBlocks.EXPLOADINGWITHERGOO.get().m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, new BlockPos((x + 3), (y + 12), (z + 0)),
						BunniesOfMassDestructionModBlocks.EXPLOADINGWITHERGOO.get().m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, new BlockPos((x + 0), (y + 12), (z + 3)),
						BunniesOfMassDestructionModBlocks.EXPLOADINGWITHERGOO.get().m_49966_());
			// The ring at distance 4 keeps the fixed height of y + 12, so the blocks start from
			// that height whatever the ground below is.
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, new BlockPos((x + (-4)), (y + 12), (z + (-4))),
						BunniesOfMassDestructionModBlocks.EXPLOADINGWITHERGOO.get().m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, new BlockPos((x + (-4)), (y + 12), (z + 0)),
						BunniesOfMassDestructionModBlocks.EXPLOADINGWITHERGOO.get().m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, new BlockPos((x + 0), (y + 12), (z + (-4))),
						BunniesOfMassDestructionModBlocks.EXPLOADINGWITHERGOO.get().m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, new BlockPos((x + 4), (y + 12), (z + 4)),
						BunniesOfMassDestructionModBlocks.EXPLOADINGWITHERGOO.get().m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, new BlockPos((x + 4), (y + 12), (z + 0)),
						BunniesOfMassDestructionModBlocks.EXPLOADINGWITHERGOO.get().m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, new BlockPos((x + 0), (y + 12), (z + 4)),
						BunniesOfMassDestructionModBlocks.EXPLOADINGWITHERGOO.get().m_49966_());
			// Distance 5 is the outermost ring: from the example point, (x - 5, z - 5) gives (5,
			// 76, -9), and its six blocks bring the total to twenty-four.
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, new BlockPos((x + (-5)), (y + 12), (z + (-5))),
						BunniesOfMassDestructionModBlocks.EXPLOADINGWITHERGOO.get().m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, new BlockPos((x + (-5)), (y + 12), (z + 0)),
						BunniesOfMassDestructionModBlocks.EXPLOADINGWITHERGOO.get().m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, new BlockPos((x + 0), (y + 12), (z + (-5))),
						BunniesOfMassDestructionModBlocks.EXPLOADINGWITHERGOO.get().m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, new BlockPos((x + 5), (y + 12), (z + 5)),
						BunniesOfMassDestructionModBlocks.EXPLOADINGWITHERGOO.get().m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, new BlockPos((x + 5), (y + 12), (z + 0)),
						BunniesOfMassDestructionModBlocks.EXPLOADINGWITHERGOO.get().m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, new BlockPos((x + 0), (y + 12), (z + 5)),
						BunniesOfMassDestructionModBlocks.EXPLOADINGWITHERGOO.get().m_49966_());
		}
	}
}
