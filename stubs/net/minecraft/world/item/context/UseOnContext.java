// Stand-in, not Minecraft.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Level world;
	private final BlockPos pos;

	public UseOnContext(Level world, BlockPos pos) {
		this.world = world;
		this.pos = pos;
	}

	public Level m_43725_() {
		return world;
	}

	public BlockPos m_8083_() {
		return pos;
	}
}
