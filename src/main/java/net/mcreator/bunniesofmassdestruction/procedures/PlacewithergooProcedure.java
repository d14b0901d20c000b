/*
 * Places the mod's WITHERGOO block in a five-block plus shape at y, the same pattern
 * PlacegooProcedure uses for POISONGOO.
 */
package net.mcreator.bunniesofmassdestruction.procedures;

import net.mcreator.bunniesofmassdestruction.init.BunniesOfMassDestructionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PlacewithergooProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos rounds each double down. For x = 3.9 and z = 7.2 the centre is block (3, 7),
		// and the arms reach x 2 to 4 and z 6 to 8.
		world.m_7731_(new BlockPos((x + 0), (y + 0), (z + 0)), BunniesOfMassDestructionModBlocks.WITHERGOO.get().m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 1), (y + 0), (z + 0)), BunniesOfMassDestructionModBlocks.WITHERGOO.get().m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 0), (y + 0), (z + 1)), BunniesOfMassDestructionModBlocks.WITHERGOO.get().m_49966_(), 3);
		world.m_7731_(new BlockPos((x + -1), (y + 0), (z + 0)), BunniesOfMassDestructionModBlocks.WITHERGOO.get().m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 0), (y + 0), (z + -1)), BunniesOfMassDestructionModBlocks.WITHERGOO.get().m_49966_(), 3);
	}
}
