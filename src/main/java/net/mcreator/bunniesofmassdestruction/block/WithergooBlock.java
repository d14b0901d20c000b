/*
 * Declares a goo block that passes each entity given to its m_7892_ override on to
 * Wither_effectProcedure, together with the block's integer coordinates.
 */
package net.mcreator.bunniesofmassdestruction.block;

import net.mcreator.bunniesofmassdestruction.procedures.Wither_effectProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class WithergooBlock extends Block {
	public WithergooBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56750_).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// super runs before the procedure, so the inherited handling comes first; the procedure
		// gets pos split into its three int coordinates, not the BlockPos.
		super.m_7892_(blockstate, world, pos, entity);
		Wither_effectProcedure.execute(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
