/*
 * Declares every entity type of the mod and hooks them into the mod lifecycle. Eleven types are
 * built from EntityType.Builder chains and handed through the private register helper to one
 * DeferredRegister; the four projectile_ types use MISC, the rest CREATURE or MONSTER. Because the
 * class listens on the mod bus, common setup later queues an init call for each of the seven
 * non-MISC classes on the main thread, and the attribute event binds those same seven types to the
 * attribute builders their classes supply. The RegistryObject fields are shared with the renderer
 * and spawn-egg registrations.
 */
package net.mcreator.bunniesofmassdestruction.init;

import net.mcreator.bunniesofmassdestruction.entity.BunbuntheultraslayerEntity;
import net.mcreator.bunniesofmassdestruction.entity.BunbuntheultraslayerfireballattackEntity;
import net.mcreator.bunniesofmassdestruction.entity.CalamityoverlordprojectileEntity;
import net.mcreator.bunniesofmassdestruction.entity.CrackersthefirestarterEntity;
import net.mcreator.bunniesofmassdestruction.entity.FennelsloyalsoldierEntity;
import net.mcreator.bunniesofmassdestruction.entity.FenneltheplaugebringerEntity;
import net.mcreator.bunniesofmassdestruction.entity.FirestarterprojectileEntity;
import net.mcreator.bunniesofmassdestruction.entity.FluflesthecalamityoverlordEntity;
import net.mcreator.bunniesofmassdestruction.entity.PlaugebringerprojectileEntity;
import net.mcreator.bunniesofmassdestruction.entity.TimythewithereddemigodEntity;
import net.mcreator.bunniesofmassdestruction.entity.WithereddemigodprojectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BunniesOfMassDestructionModEntities {
	/**
	 * Every entity type below is created lazily by this register; nothing is built until it
	 * handles the entity registry event, and calling get() on a field before then fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "bunnies_of_mass_destruction");
	/**
	 * The creature types use a tracking range of 10000 and send updates every 3 ticks, while the
	 * projectiles use 64 and update every tick; setCustomClientFactory lets the client build the
	 * entity with the same constructor when its spawn packet arrives.
	 */
	public static final RegistryObject<EntityType<FenneltheplaugebringerEntity>> FENNELTHEPLAUGEBRINGER = register("fenneltheplaugebringer",
			EntityType.Builder.<FenneltheplaugebringerEntity>m_20704_(FenneltheplaugebringerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(FenneltheplaugebringerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile registry names carry a projectile_ prefix, and the four MISC types are the ones
	 * left out of both init and registerAttributes below.
	 */
	public static final RegistryObject<EntityType<PlaugebringerprojectileEntity>> PLAUGEBRINGERPROJECTILE = register("projectile_plaugebringerprojectile",
			EntityType.Builder.<PlaugebringerprojectileEntity>m_20704_(PlaugebringerprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(PlaugebringerprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FennelsloyalsoldierEntity>> FENNELSLOYALSOLDIER = register("fennelsloyalsoldier",
			EntityType.Builder.<FennelsloyalsoldierEntity>m_20704_(FennelsloyalsoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FennelsloyalsoldierEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrackersthefirestarterEntity>> CRACKERSTHEFIRESTARTER = register("crackersthefirestarter",
			EntityType.Builder.<CrackersthefirestarterEntity>m_20704_(CrackersthefirestarterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(CrackersthefirestarterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FirestarterprojectileEntity>> FIRESTARTERPROJECTILE = register("projectile_firestarterprojectile",
			EntityType.Builder.<FirestarterprojectileEntity>m_20704_(FirestarterprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(FirestarterprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BunbuntheultraslayerEntity>> BUNBUNTHEULTRASLAYER = register("bunbuntheultraslayer",
			EntityType.Builder.<BunbuntheultraslayerEntity>m_20704_(BunbuntheultraslayerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(BunbuntheultraslayerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the projectile_ entries, this fireball type is registered as a MONSTER with tracking
	 * range 100, receives attributes and an init call, and passes 0.0f for both m_20699_ arguments
	 * where the others pass 0.6f/1.8f or 0.5f/0.5f.
	 */
	public static final RegistryObject<EntityType<BunbuntheultraslayerfireballattackEntity>> BUNBUNTHEULTRASLAYERFIREBALLATTACK = register("bunbuntheultraslayerfireballattack",
			EntityType.Builder.<BunbuntheultraslayerfireballattackEntity>m_20704_(BunbuntheultraslayerfireballattackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(BunbuntheultraslayerfireballattackEntity::new).m_20719_().m_20699_(0.0f, 0.0f));
	public static final RegistryObject<EntityType<TimythewithereddemigodEntity>> TIMYTHEWITHEREDDEMIGOD = register("timythewithereddemigod",
			EntityType.Builder.<TimythewithereddemigodEntity>m_20704_(TimythewithereddemigodEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(TimythewithereddemigodEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WithereddemigodprojectileEntity>> WITHEREDDEMIGODPROJECTILE = register("projectile_withereddemigodprojectile",
			EntityType.Builder.<WithereddemigodprojectileEntity>m_20704_(WithereddemigodprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(WithereddemigodprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FluflesthecalamityoverlordEntity>> FLUFLESTHECALAMITYOVERLORD = register("fluflesthecalamityoverlord",
			EntityType.Builder.<FluflesthecalamityoverlordEntity>m_20704_(FluflesthecalamityoverlordEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(FluflesthecalamityoverlordEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CalamityoverlordprojectileEntity>> CALAMITYOVERLORDPROJECTILE = register("projectile_calamityoverlordprojectile",
			EntityType.Builder.<CalamityoverlordprojectileEntity>m_20704_(CalamityoverlordprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(CalamityoverlordprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier so m_20712_ runs with the same registryname only when the
	 * register fires; the lambda captures the builder object and finishes it at that moment.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these seven init calls until the parallel setup phase ends and then
		// runs them on the main thread in this order; the four MISC projectile classes get no
		// call.
		event.enqueueWork(() -> {
			FenneltheplaugebringerEntity.init();
			FennelsloyalsoldierEntity.init();
			CrackersthefirestarterEntity.init();
			BunbuntheultraslayerEntity.init();
			BunbuntheultraslayerfireballattackEntity.init();
			TimythewithereddemigodEntity.init();
			FluflesthecalamityoverlordEntity.init();
		});
	}

	/**
	 * Each put pairs a type with the attribute builder its class creates, after m_22265_ is
	 * applied to it; get() works here because entity types are already registered when this event
	 * fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FENNELTHEPLAUGEBRINGER.get(), FenneltheplaugebringerEntity.createAttributes().m_22265_());
		event.put(FENNELSLOYALSOLDIER.get(), FennelsloyalsoldierEntity.createAttributes().m_22265_());
		event.put(CRACKERSTHEFIRESTARTER.get(), CrackersthefirestarterEntity.createAttributes().m_22265_());
		event.put(BUNBUNTHEULTRASLAYER.get(), BunbuntheultraslayerEntity.createAttributes().m_22265_());
		event.put(BUNBUNTHEULTRASLAYERFIREBALLATTACK.get(), BunbuntheultraslayerfireballattackEntity.createAttributes().m_22265_());
		event.put(TIMYTHEWITHEREDDEMIGOD.get(), TimythewithereddemigodEntity.createAttributes().m_22265_());
		event.put(FLUFLESTHECALAMITYOVERLORD.get(), FluflesthecalamityoverlordEntity.createAttributes().m_22265_());
	}
}
