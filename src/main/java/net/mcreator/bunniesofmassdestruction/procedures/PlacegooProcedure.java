/*
 * Places the mod's POISONGOO block in a five-block plus shape on the layer at y: the centre block
 * and its neighbours at ±1 on x and on z.
 */
package net.mcreator.bunniesofmassdestruction.procedures;

import net.mcreator.bunniesofmassdestruction.init.BunniesOfMassDestructionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PlacegooProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each call overwrites the existing block with flag 3. The diagonals are left as they are,
		// and no check for air or for a ServerLevel is made.
		world.m_7731_(new BlockPos((x + 0), (y + 0), (z + 0)), BunniesOfMassDestructionModBlocks.POISONGOO.get().m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 1), (y + 0), (z + 0)), BunniesOfMassDestructionModBlocks.POISONGOO.get().m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 0), (y + 0), (z + 1)), BunniesOfMassDestructionModBlocks.POISONGOO.get().m_49966_(), 3);
		world.m_7731_(new BlockPos((x + -1), (y + 0), (z + 0)), BunniesOfMassDestructionModBlocks.POISONGOO.get().m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 0), (y + 0), (z + -1)), BunniesOfMassDestructionModBlocks.POISONGOO.get().m_49966_(), 3);
	}
}
