/*
 * Each call drives three independent effects from the given entity and coordinates. A living
 * entity gets effect f_19603_ re-applied on every call. A 0.8% roll summons a fireball-attack
 * entity eight blocks above. A separate 0.4% roll applies effect f_19597_ and registers a one-shot
 * server-tick listener. That listener waits 50 ticks, sets off an explosion and eight lightning
 * bolts around the coordinates captured when it was scheduled, and then removes itself from the
 * Forge event bus.
 */
package net.mcreator.bunniesofmassdestruction.procedures;

import net.mcreator.bunniesofmassdestruction.entity.BunbuntheultraslayerfireballattackEntity;
import net.mcreator.bunniesofmassdestruction.init.BunniesOfMassDestructionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class Bun_bun_the_ultra_slayer_On_Entity_Tick_UpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any roll, so no spawn or delayed strike is scheduled.
		if (entity == null)
			return;
		// Duration 999999 ticks at amplifier 3, with ambient true and visible false. Non-living
		// entities skip it but still reach the rolls below.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 999999, 3, (true), (false)));
		{
			// About one call in 125 passes this roll (0.008).
			if ((Math.random() < 0.008)) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BunbuntheultraslayerfireballattackEntity(BunniesOfMassDestructionModEntities.BUNBUNTHEULTRASLAYERFIREBALLATTACK.get(), _level);
					// Spawned 8 blocks above the given y, with yaw, pitch, body and head rotation
					// and motion all zero.
					entityToSpawn.m_7678_(x, (y + 8), z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					// Only a Mob gets the finalize-spawn call, using the local difficulty at its
					// block; other entity types are added as they are.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
		// This roll is independent of the one above and passes about one call in 250; both can
		// pass in the same call.
		if ((Math.random() < 0.004)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1, (true), (false)));
			// one-shot listener that fires after waitTicks server ticks, then unregisters itself
			new Object() {
				// Counts END-phase server ticks since registration and is never reset, since the
				// listener runs once.
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				// Registers with the Forge event bus first and stores the level second. x, y and z
				// are captured from the enclosing call, so later movement of the entity does not
				// move the strike.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Counting only the END phase gives one increment per server tick, so with
					// waitTicks 50, run fires on the 50th tick after registration.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= (this.waitTicks))
							run();
					}
				}

				private void run() {
					// Explosion of power 6 one block above y with block interaction NONE, skipped
					// when the m_5776_ check is true.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_46511_(null, x, (y + 1), z, 6, Explosion.BlockInteraction.NONE);
					if (world instanceof ServerLevel _level) {
						// Eight bolts follow in a plus shape, at distance 1 and then 2 along ±x
						// and ±z. BlockPos rounds the doubles down, so for x = 10.4 the first bolt
						// lands in block 11.
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((x + 1), y, (z + 0))));
						entityToSpawn.m_20874_(false);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((x + 0), y, (z + 1))));
						entityToSpawn.m_20874_(false);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((x - 1), y, (z - 0))));
						entityToSpawn.m_20874_(false);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((x - 0), y, (z - 1))));
						entityToSpawn.m_20874_(false);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((x + 2), y, (z + 0))));
						entityToSpawn.m_20874_(false);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((x + 0), y, (z + 2))));
						entityToSpawn.m_20874_(false);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((x - 2), y, (z - 0))));
						entityToSpawn.m_20874_(false);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((x - 0), y, (z - 2))));
						entityToSpawn.m_20874_(false);
						_level.m_7967_(entityToSpawn);
					}
					// Unregistering after the strikes stops further server ticks from calling run
					// again.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 50);
		}
	}
}
