/*
 * JUnit 5 checks of the mod, run against a simulated server world. Host.load runs once before all
 * tests. Each test instance then gets a fresh ServerLevel with a 19 by 19 floor at y 0 and a
 * ServerPlayer standing at its center. Tests place mobs with hatch, advance time with tickUntil or
 * by posting tick events directly, and launch projectiles with fly. They then read the blocks,
 * entities, explosions and particles the level records. hatch relies on world.entities keeping
 * insertion order, and all() keeps that order too.
 */
package net.mcreator.bunniesofmassdestruction;

import static net.mcreator.bunniesofmassdestruction.init.BunniesOfMassDestructionModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import java.util.function.BooleanSupplier;

import net.mcreator.bunniesofmassdestruction.client.particle.PoisonParticle;
import net.mcreator.bunniesofmassdestruction.entity.*;
import net.mcreator.bunniesofmassdestruction.init.BunniesOfMassDestructionModBlocks;
import net.mcreator.bunniesofmassdestruction.init.BunniesOfMassDestructionModItems;
import net.mcreator.bunniesofmassdestruction.init.BunniesOfMassDestructionModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.Host;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BunniesOfMassDestructionModTest {
	/**
	 * Seven mob types. The first six have spawn eggs, which is why the egg test takes subList(0,
	 * 6); the last is the fireball attack.
	 */
	static final List<RegistryObject<? extends EntityType<? extends Mob>>> MOBS = List.of(FENNELTHEPLAUGEBRINGER, FENNELSLOYALSOLDIER, CRACKERSTHEFIRESTARTER, BUNBUNTHEULTRASLAYER,
			TIMYTHEWITHEREDDEMIGOD, FLUFLESTHECALAMITYOVERLORD, BUNBUNTHEULTRASLAYERFIREBALLATTACK);
	/**
	 * These are instance fields, and JUnit's default per-method lifecycle makes a new instance for
	 * each test, so every test starts with an empty level and a new player.
	 */
	final ServerLevel world = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(world);

	@BeforeAll
	static void load() throws Exception {
		// Must be static for @BeforeAll under the default lifecycle. Later assertions read the
		// registries, renderers and packet channel it is expected to fill.
		Host.load();
	}

	BunniesOfMassDestructionModTest() {
		// Covers x and z from -9 to 9, which is 361 blocks, so mobs hatched up to 5 blocks from
		// the center stand on floor.
		for (int x = -9; x <= 9; x++)
			for (int z = -9; z <= 9; z++)
				world.m_7731_(new BlockPos(x, 0, z), Blocks.f_50069_.m_49966_(), 3);
		// Stands on block (0, 1, 0), directly above the middle of the floor; the straight-down
		// shots in fly() and the plus() checks rely on this.
		player.m_6034_(0.5, 1, 0.5);
		world.m_7967_(player);
	}

	<T extends Entity> List<T> all(Class<T> type) {
		// Filters world.entities by runtime type and keeps their order, so get(0) is the earliest
		// matching entity still present.
		return world.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	/**
	 * Uses the egg on the floor block at (x, 0, z), and the egg test expects the mob one block up,
	 * at (x, 1, z). Any item that is not a ForgeSpawnEggItem fails with a ClassCastException.
	 */
	Mob hatch(Item egg, int x, int z) {
		((ForgeSpawnEggItem) egg).m_6225_(new UseOnContext(world, new BlockPos(x, 0, z)));
		// Takes the last entity added, so the egg must add the mob after everything else it adds.
		return (Mob) world.entities.get(world.entities.size() - 1);
	}

	void tickUntil(BooleanSupplier done) {
		// The condition is checked before each tick, so one that is already true costs no ticks;
		// the loop stops after 6000 ticks.
		for (int tick = 0; tick < 6000 && !done.getAsBoolean(); tick++) {
			// START and END events wrap world.tick(), so handlers on either phase run once per
			// tick, one before the level update and one after.
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			world.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
		// Fails the test if 6000 ticks passed without the condition turning true.
		assertTrue(done.getAsBoolean());
	}

	void fly(AbstractArrow arrow, double dx, double dy, double dz) {
		// With spread 0 the path is exact, so direction (0, -1, 0) from the player at x 0.5, z 0.5
		// comes down onto block (0, 0, 0).
		arrow.m_6686_(dx, dy, dz, 1.6f, 0);
		world.m_7967_(arrow);
		// Ends when the projectile reports m_146910_; a projectile never removed fails tickUntil.
		tickUntil(arrow::m_146910_);
	}

	boolean plus(int y, Block block) {
		// True only if the center (0, y, 0) and its four neighbours along x and z all hold the
		// block; diagonals are not checked.
		return List.of(new BlockPos(0, y, 0), new BlockPos(1, y, 0), new BlockPos(-1, y, 0), new BlockPos(0, y, 1), new BlockPos(0, y, -1)).stream().allMatch(pos -> world.m_8055_(pos).m_60734_() == block);
	}

	@Test
	void loadingRegistersEverythingWithAttributesAndSpawnRules() {
		// Only blocks in the mod's namespace are counted here, while the item and entity counts
		// below cover whole registries, 14 and 11.
		assertEquals(3, ForgeRegistries.BLOCKS.entries.keySet().stream().filter(id -> id.m_135827_().equals(BunniesOfMassDestructionMod.MODID)).count());
		assertEquals(14, ForgeRegistries.ITEMS.entries.size());
		assertSame(BunniesOfMassDestructionModBlocks.WITHERGOO.get(), ((BlockItem) BunniesOfMassDestructionModItems.WITHERGOO.get()).m_40614_());
		assertEquals(11, ForgeRegistries.ENTITIES.entries.size());
		assertNotNull(BunniesOfMassDestructionModParticleTypes.POISON.get());
		// Replaces the floor block under (0, 1, 5) with Blocks.f_50016_, so every spawn rule must
		// pass at (0, 1, 0) and fail at (0, 1, 5).
		world.m_7731_(new BlockPos(0, 0, 5), Blocks.f_50016_.m_49966_(), 3);
		for (RegistryObject<? extends EntityType<? extends Mob>> mob : MOBS) {
			double health = mob.get().attributes.m_22245_(Attributes.f_22276_);
			// The soldier and the fireball attack must have at most 30 health, every other mob at
			// least 250; the message names the mob and its value.
			assertTrue(mob == FENNELSLOYALSOLDIER || mob == BUNBUNTHEULTRASLAYERFIREBALLATTACK ? health <= 30 : health >= 250, mob.getId() + " has " + health);
			assertTrue(mob.get().attributes.m_22245_(Attributes.f_22281_) > 0);
			assertTrue(SpawnPlacements.m_21759_(mob.get(), world, MobSpawnType.SPAWN_EGG, new BlockPos(0, 1, 0), new Random()));
			assertFalse(SpawnPlacements.m_21759_(mob.get(), world, MobSpawnType.SPAWN_EGG, new BlockPos(0, 1, 5), new Random()));
		}
	}

	@Test
	void clientMakesARendererForEveryEntityWithItsTextures() {
		// Eleven renderers to match the eleven registered entity types, and every type must have
		// one.
		assertEquals(11, Host.RENDERERS.size());
		assertTrue(ForgeRegistries.ENTITIES.entries.values().stream().allMatch(Host.RENDERERS::containsKey));
		assertInstanceOf(ThrownItemRenderer.class, Host.RENDERERS.get(CALAMITYOVERLORDPROJECTILE.get()));
		for (RegistryObject<? extends EntityType<? extends Mob>> mob : MOBS) {
			// m_5478_ is given a null entity, so this passes only for renderers whose texture does
			// not depend on the entity.
			var texture = ((MobRenderer<?, ?>) Host.RENDERERS.get(mob.get())).m_5478_(null);
			// Maps namespace and path to /assets/namespace/path on the test classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture::toString);
		}
	}

	@Test
	void channelGivesMessageIdsInCallOrder() {
		assertTrue(BunniesOfMassDestructionMod.PACKET_HANDLER.clientAcceptedVersions.test("1"));
		assertFalse(BunniesOfMassDestructionMod.PACKET_HANDLER.serverAcceptedVersions.test("2"));
		BunniesOfMassDestructionMod.addNetworkMessage(String.class, (message, buf) -> {}, buf -> "", (message, context) -> {});
		BunniesOfMassDestructionMod.addNetworkMessage(Integer.class, (message, buf) -> {}, buf -> 0, (message, context) -> {});
		var messages = BunniesOfMassDestructionMod.PACKET_HANDLER.messages;
		// The last two types must be String then Integer, in the order they were added.
		assertEquals(List.of(String.class, Integer.class), List.copyOf(messages.values()).subList(messages.size() - 2, messages.size()));
		// Keys are distinct, so a maximum of size - 1 means ids fill 0 to size - 1 when none is
		// negative; with five messages, Integer gets 4.
		assertEquals(messages.size() - 1, messages.keySet().stream().mapToInt(Integer::intValue).max().getAsInt());
	}

	@Test
	void eachMobWithAnEggHatchesFromItWithItsHealth() {
		for (RegistryObject<? extends EntityType<? extends Mob>> mob : MOBS.subList(0, 6)) {
			// The egg id is the mob's full id with _spawn_egg appended.
			Item egg = ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation(mob.getId() + "_spawn_egg"));
			Mob hatched = hatch(egg, 2, 2);
			assertSame(mob.get(), hatched.m_6095_());
			assertEquals(new BlockPos(2, 1, 2), hatched.m_142538_());
			// A hatched mob must start with the full base value under f_22276_.
			assertEquals(mob.get().attributes.m_22245_(Attributes.f_22276_), hatched.m_21223_());
		}
	}

	@Test
	void bunBunJumpsSummonsFireballsAndCallsDownOneBlast() {
		Mob bunBun = hatch(BunniesOfMassDestructionModItems.BUNBUNTHEULTRASLAYER.get(), 0, 4);
		tickUntil(() -> bunBun.m_21023_(MobEffects.f_19597_));
		assertEquals(3, bunBun.m_21124_(MobEffects.f_19603_).m_19564_());
		int bolts = all(LightningBolt.class).size(), blasts = world.explosions.size();
		// Only END events are posted here, with no world.tick(). Nothing may blow up on posts 1 to
		// 48, and exactly one blast must exist from post 49 on.
		for (int tick = 1; tick < 100; tick++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			assertEquals(tick < 49 ? blasts : blasts + 1, world.explosions.size());
		}
		Explosion blast = world.explosions.get(blasts);
		// The blast comes with 8 new lightning bolts and sits at y 2.0 with radius 6 and
		// Explosion.BlockInteraction.NONE.
		assertEquals(List.of(bolts + 8, 2.0, 6f, Explosion.BlockInteraction.NONE), List.of(all(LightningBolt.class).size(), blast.y(), blast.radius(), blast.blockInteraction()));
		tickUntil(() -> !all(BunbuntheultraslayerfireballattackEntity.class).isEmpty());
		assertEquals(9, all(BunbuntheultraslayerfireballattackEntity.class).get(0).m_20186_());
	}

	@Test
	void timyDropsTwentyFourExplodingWitherGooBlocks() {
		hatch(BunniesOfMassDestructionModItems.TIMYTHEWITHEREDDEMIGOD.get(), 0, 4);
		tickUntil(() -> !all(FallingBlockEntity.class).isEmpty());
		// Waits for the first falling block, then requires all 24 to exist together, each at y 13
		// and carrying EXPLOADINGWITHERGOO.
		assertEquals(24, all(FallingBlockEntity.class).size());
		assertTrue(all(FallingBlockEntity.class).stream().allMatch(block -> block.m_20186_() == 13 && block.m_31980_().m_60734_() == BunniesOfMassDestructionModBlocks.EXPLOADINGWITHERGOO.get()));
	}

	@Test
	void eachShooterShootsItsProjectileAtAPlayer() {
		// The shooters stand 5 blocks from the player along the four axis directions, inside the
		// 10 block radius of the ranged goals shown.
		hatch(BunniesOfMassDestructionModItems.FENNELTHEPLAUGEBRINGER.get(), 5, 0);
		hatch(BunniesOfMassDestructionModItems.CRACKERSTHEFIRESTARTER.get(), -5, 0);
		hatch(BunniesOfMassDestructionModItems.TIMYTHEWITHEREDDEMIGOD.get(), 0, 5);
		hatch(BunniesOfMassDestructionModItems.FLUFLESTHECALAMITYOVERLORD.get(), 0, -5);
		tickUntil(() -> List.of(PlaugebringerprojectileEntity.class, FirestarterprojectileEntity.class, WithereddemigodprojectileEntity.class, CalamityoverlordprojectileEntity.class).stream()
				.allMatch(type -> !all(type).isEmpty()));
		// The plague projectile must report PLAUGEBRINGERPROJECTILE through m_7846_.
		assertSame(BunniesOfMassDestructionModItems.PLAUGEBRINGERPROJECTILE.get(), all(PlaugebringerprojectileEntity.class).get(0).m_7846_().m_41720_());
	}

	@Test
	void projectilesLeaveTheirMarkOnTheBlockTheyHit() {
		// Each shot falls from the player onto block (0, 0, 0), and each check below runs against
		// the blocks the earlier shots left behind.
		fly(new PlaugebringerprojectileEntity(PLAUGEBRINGERPROJECTILE.get(), player, world), 0, -1, 0);
		assertTrue(plus(0, BunniesOfMassDestructionModBlocks.POISONGOO.get()));
		fly(new WithereddemigodprojectileEntity(WITHEREDDEMIGODPROJECTILE.get(), player, world), 0, -1, 0);
		assertTrue(plus(0, BunniesOfMassDestructionModBlocks.WITHERGOO.get()));
		fly(new FirestarterprojectileEntity(FIRESTARTERPROJECTILE.get(), player, world), 0, -1, 0);
		// The firestarter leaves f_50134_ in the plus at y 0 and f_50083_ in the plus above it,
		// with at least one f_123744_ particle.
		assertTrue(plus(0, Blocks.f_50134_) && plus(1, Blocks.f_50083_));
		assertTrue(world.particles.stream().anyMatch(particle -> particle.getKey() == ParticleTypes.f_123744_));
		fly(new CalamityoverlordprojectileEntity(CALAMITYOVERLORDPROJECTILE.get(), player, world), 0, -1, 0);
		// Expects 18 f_49991_ blocks anywhere in the level, then either 10 explosions or 20 bolts,
		// since the hit may go either way, and exactly one wither skeleton or blaze.
		assertEquals(18, world.blocks.values().stream().filter(state -> state.m_60734_() == Blocks.f_49991_).count());
		assertTrue(world.explosions.size() == 10 || all(LightningBolt.class).size() == 20);
		assertEquals(1, all(WitherSkeleton.class).size() + all(Blaze.class).size());
	}

	@Test
	void projectilesHurtTheMobTheyHit() {
		// The soldier stands at (4, 1, 0), in the path of a +x shot from the player.
		Mob soldier = hatch(BunniesOfMassDestructionModItems.FENNELSLOYALSOLDIER.get(), 4, 0);
		fly(new FirestarterprojectileEntity(FIRESTARTERPROJECTILE.get(), player, world), 1, 0, 0);
		// Requires m_20094_ above zero and health at least 5 below its maximum.
		assertTrue(soldier.m_20094_() > 0 && soldier.m_21223_() <= soldier.m_21233_() - 5);
		fly(new CalamityoverlordprojectileEntity(CALAMITYOVERLORDPROJECTILE.get(), player, world), 1, 0, 0);
		assertTrue(soldier.m_21023_(MobEffects.f_19620_) && soldier.m_21023_(MobEffects.f_19615_) && soldier.m_21023_(MobEffects.f_19610_) && soldier.m_21023_(MobEffects.f_19604_));
		// The level starts without explosions in every test, so index 0 is the first blast caused
		// here.
		assertEquals(3f, world.explosions.get(0).radius());
		assertEquals(1, all(LightningBolt.class).size());
	}

	@Test
	void witherGooSlowsWithersAndPullsWhatStandsInIt() {
		// The goo fills (0, 1, 0), where both the player and the soldier hatched below stand.
		world.m_7731_(new BlockPos(0, 1, 0), BunniesOfMassDestructionModBlocks.WITHERGOO.get().m_49966_(), 3);
		Mob soldier = hatch(BunniesOfMassDestructionModItems.FENNELSLOYALSOLDIER.get(), 0, 0);
		// A single tick each must be enough for the goo to act.
		soldier.m_8119_();
		player.m_8119_();
		assertEquals(255, soldier.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(100, player.m_21124_(MobEffects.f_19615_).m_19557_());
		// The soldier ends in block (0, 0, 0), one below where it hatched.
		assertEquals(new BlockPos(0, 0, 0), soldier.m_142538_());
		// The player's connection holds a pending position whose second coordinate is 0.5.
		assertEquals(0.5, player.f_8906_.awaitingPositionFromClient.f_82480_);
	}

	@Test
	void poisonGooGivesOffPoisonParticlesInsideIt() {
		ClientLevel client = new ClientLevel();
		// Called on a fresh client level, so the only particles recorded are the ones this call
		// emits.
		BunniesOfMassDestructionModBlocks.POISONGOO.get().m_7100_(null, client, new BlockPos(3, 4, 5), new Random());
		assertFalse(client.particles.isEmpty());
		// Each particle must be POISON and floor into block (3, 4, 5); 3.7, 4.2, 5.9 would pass.
		assertTrue(client.particles.stream().allMatch(particle -> particle.getKey() == BunniesOfMassDestructionModParticleTypes.POISON.get()
				&& new BlockPos(particle.getValue().f_82479_, particle.getValue().f_82480_, particle.getValue().f_82481_).equals(new BlockPos(3, 4, 5))));
	}

	@Test
	void poisonParticleTicksAndDiesAtItsLifetime() {
		// Made through the shared Minecraft particle engine at (1, 2, 3) with x speed 0.5. The
		// cast assumes POISON's provider makes a PoisonParticle.
		PoisonParticle particle = (PoisonParticle) Minecraft.m_91087_().f_91061_.m_107370_((SimpleParticleType) BunniesOfMassDestructionModParticleTypes.POISON.get(), 1, 2, 3, 0.5, 0, 0);
		// The sprite's path must have a matching png in this mod's textures folder.
		assertNotNull(getClass().getResource("/assets/bunnies_of_mass_destruction/textures/" + particle.f_108321_.name().m_135815_() + ".png"));
		int ticks = 0;
		for (; particle.m_107276_(); ticks++)
			particle.m_5989_();
		// Under Particle.m_5989_, ages 0 to lifetime - 1 each move the particle and the next call
		// removes it: lifetime 4 gives 5 calls and x = 1 + 0.5 × 4 = 3.0.
		assertEquals(particle.f_107225_ + 1, ticks);
		assertEquals(1 + 0.5 * particle.f_107225_, particle.f_107212_);
	}

	@Test
	void superBunnyTreatShowsItsTooltipFoilAndRarity() {
		Item treat = BunniesOfMassDestructionModItems.SUPERBUNNYTREAT.get();
		List<Component> tooltip = new java.util.ArrayList<>();
		treat.m_7373_(new ItemStack(treat), world, tooltip, null);
		assertEquals("feed to any rabbit for it to give you a diamond block", ((TextComponent) tooltip.get(0)).getText());
		assertTrue(treat.m_5812_(new ItemStack(treat)));
		// Reads the Properties fields directly: RARE rarity, stack size 1, fire resistant.
		assertEquals(List.of(Rarity.RARE, 1, true), List.of(treat.properties.rarity, treat.properties.maxStackSize, treat.properties.fireResistant));
	}
}
