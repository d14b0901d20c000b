/*
 * Defines a hostile mob that targets the nearest player, closes in and fires
 * WithereddemigodprojectileEntity shots. On every run of m_6075_, after the parent's work, it also
 * hands its level and exact position to Timy_the_withered_demigod_On_Entity_Tick_UpdateProcedure.
 * Spawn rules and base attributes come from the static init and createAttributes methods. In the
 * test, a hatched one leads to 24 falling exploding wither goo blocks at height 13.
 */
package net.mcreator.bunniesofmassdestruction.entity;

import net.mcreator.bunniesofmassdestruction.init.BunniesOfMassDestructionModEntities;
import net.mcreator.bunniesofmassdestruction.procedures.Timy_the_withered_demigod_On_Entity_Tick_UpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TimythewithereddemigodEntity extends Monster implements RangedAttackMob {
	public TimythewithereddemigodEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Looks up the type registered as TIMYTHEWITHEREDDEMIGOD, so that RegistryObject must be
		// filled before a spawn packet arrives.
		this(BunniesOfMassDestructionModEntities.TIMYTHEWITHEREDDEMIGOD.get(), world);
	}

	public TimythewithereddemigodEntity(EntityType<TimythewithereddemigodEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The nearest Player is targeted at priority 1; false lifts the need to keep the target
		// visible.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// The mob moves at 1.25 times its speed and fires every 20 ticks while within 10 blocks of
		// its target.
		this.f_21345_.m_25352_(2, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Every shot the ranged goal fires is handed to WithereddemigodprojectileEntity.shoot.
		WithereddemigodprojectileEntity.shoot(this, target);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent's work on each call. It passes double coordinates rather than a
		// block position, so a mob at 0.5, 1.0, 4.5 is passed exactly that.
		Timy_the_withered_demigod_On_Entity_Tick_UpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// Ground spawning is checked against the heightmap that ignores leaves, with Mob::m_21400_
		// as the rule.
		SpawnPlacements.m_21754_(BunniesOfMassDestructionModEntities.TIMYTHEWITHEREDDEMIGOD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// The 300 set under f_22276_ is this mob's starting health when hatched; the test expects
		// at least 250.
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
