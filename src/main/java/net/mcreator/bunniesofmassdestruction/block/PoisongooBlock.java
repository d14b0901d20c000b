/*
 * Declares a goo block that, on the client only, adds poison particles after the inherited m_7100_
 * step.
 */
package net.mcreator.bunniesofmassdestruction.block;

import java.util.Random;

import net.mcreator.bunniesofmassdestruction.init.BunniesOfMassDestructionModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PoisongooBlock extends Block {
	public PoisongooBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56750_).m_60910_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_7100_(BlockState blockstate, Level world, BlockPos pos, Random random) {
		super.m_7100_(blockstate, world, pos, random);
		// Four particles per call, each at pos plus an independent random offset in [0, 1) on
		// every coordinate, so all of them land inside the block's unit cube with zero velocity;
		// the POISON entry is cast to SimpleParticleType for m_7106_.
		for (int l = 0; l < 4; ++l)
			world.m_7106_((SimpleParticleType) (BunniesOfMassDestructionModParticleTypes.POISON.get()), pos.m_123341_() + random.nextFloat(), pos.m_123342_() + random.nextFloat(), pos.m_123343_() + random.nextFloat(), 0, 0, 0);
	}
}
