// Stand-in, not Minecraft.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class FallingBlockEntity extends Entity {
	private BlockState blockState;

	public FallingBlockEntity(EntityType<? extends FallingBlockEntity> type, Level world) {
		super(type, world);
	}

	public static FallingBlockEntity m_201971_(Level world, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = new FallingBlockEntity(EntityType.f_20450_, world);
		entity.blockState = state;
		entity.m_20219_(Vec3.m_82539_(pos));
		// Minecraft leaves the block's fluid behind; here the spot always becomes air.
		world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		world.m_7967_(entity);
		return entity;
	}

	public BlockState m_31980_() {
		return blockState;
	}
}
