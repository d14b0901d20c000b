/*
 * Applies an impact effect at the given coordinates in three stages, in order. First, a 30% roll
 * picks between a column of ten block-breaking explosions and twenty lightning bolts. Next,
 * eighteen lava blocks are set around the point. Last, a second independent 30% roll picks whether
 * a wither skeleton or a blaze is summoned there. The explosions need a Level whose m_5776_ check
 * is false, while the bolts and the mob need a ServerLevel; the block placement runs on any
 * LevelAccessor.
 */
package net.mcreator.bunniesofmassdestruction.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class Calamity_projectileProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Explosions of power 2.5 at y+1 through y+10, one block apart, each breaking blocks; they
		// run in order from the bottom up.
		if ((Math.random() < 0.3)) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, (y + 1), z, (float) 2.5, Explosion.BlockInteraction.BREAK);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, (y + 2), z, (float) 2.5, Explosion.BlockInteraction.BREAK);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, (y + 3), z, (float) 2.5, Explosion.BlockInteraction.BREAK);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, (y + 4), z, (float) 2.5, Explosion.BlockInteraction.BREAK);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, (y + 5), z, (float) 2.5, Explosion.BlockInteraction.BREAK);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, (y + 6), z, (float) 2.5, Explosion.BlockInteraction.BREAK);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, (y + 7), z, (float) 2.5, Explosion.BlockInteraction.BREAK);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, (y + 8), z, (float) 2.5, Explosion.BlockInteraction.BREAK);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, (y + 9), z, (float) 2.5, Explosion.BlockInteraction.BREAK);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, (y + 10), z, (float) 2.5, Explosion.BlockInteraction.BREAK);
		} else {
			// The 70% branch sends twenty bolts, all onto the block holding x, y, z, so they stack
			// rather than spread.
			for (int index0 = 0; index0 < 20; index0++) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
					entityToSpawn.m_20874_(false);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Lava on three layers (y to y+2) around the centre, six blocks each: 18 in all.
		world.m_7731_(new BlockPos((x + 1), (y + 0), (z + 1)), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 1), (y + 0), (z + 0)), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 0), (y + 0), (z + 1)), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 0), (y + 0), (z + -1)), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + -1), (y + 0), (z + 0)), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + -1), (y + 0), (z + -1)), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 1), (y + 1), (z + 1)), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 1), (y + 1), (z + 0)), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 0), (y + 1), (z + 1)), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 0), (y + 1), (z + -1)), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + -1), (y + 1), (z + 0)), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + -1), (y + 1), (z + -1)), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 1), (y + 2), (z + 1)), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 1), (y + 2), (z + 0)), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 0), (y + 2), (z + 1)), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 0), (y + 2), (z + -1)), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + -1), (y + 2), (z + 0)), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + -1), (y + 2), (z + -1)), Blocks.f_49991_.m_49966_(), 3);
		// A fresh roll, independent of the first: about 30% wither skeleton and 70% blaze, placed
		// at x, y, z with zero rotation and motion.
		if ((Math.random() < 0.3)) {
			if (world instanceof ServerLevel _level) {
				Entity _ent = new WitherSkeleton(EntityType.f_20497_, _level);
				_ent.m_7678_(x, y, z, 0, 0);
				_ent.m_5618_(0);
				_ent.m_5616_(0);
				_ent.m_20334_(0, 0, 0);
				// Both of these types are Mobs, so each summoned mob gets the finalize-spawn call
				// with the local difficulty at its block.
				if (_ent instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(_ent);
			}
		} else {
			if (world instanceof ServerLevel _level) {
				Entity _ent = new Blaze(EntityType.f_20551_, _level);
				_ent.m_7678_(x, y, z, 0, 0);
				_ent.m_5618_(0);
				_ent.m_5616_(0);
				_ent.m_20334_(0, 0, 0);
				if (_ent instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(_ent);
			}
		}
	}
}
