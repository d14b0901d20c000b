/*
 * Defines a hostile mob that hunts players in melee and runs a tick procedure after each inherited
 * update. Both the packet constructor and init() resolve the type through
 * BUNBUNTHEULTRASLAYER.get(), so they need the entity registry populated; createAttributes
 * supplies the base stats.
 */
package net.mcreator.bunniesofmassdestruction.entity;

import net.mcreator.bunniesofmassdestruction.init.BunniesOfMassDestructionModEntities;
import net.mcreator.bunniesofmassdestruction.procedures.Bun_bun_the_ultra_slayer_On_Entity_Tick_UpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BunbuntheultraslayerEntity extends Monster {
	/**
	 * packet is not read; the entity is rebuilt from the registered type in the receiving world.
	 */
	public BunbuntheultraslayerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BunniesOfMassDestructionModEntities.BUNBUNTHEULTRASLAYER.get(), world);
	}

	public BunbuntheultraslayerEntity(EntityType<BunbuntheultraslayerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The priority 1 player target search, with false as its last flag, goes into f_21346_;
		// the priority 2 melee goal, at speed factor 1.2, goes into f_21345_.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public void m_6075_() {
		// super runs first, so the procedure sees this tick's updated state; it gets f_19853_ and
		// the coordinates from m_20185_, m_20186_ and m_20189_.
		super.m_6075_();
		Bun_bun_the_ultra_slayer_On_Entity_Tick_UpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(BunniesOfMassDestructionModEntities.BUNBUNTHEULTRASLAYER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five overrides, 0.35, 500, 10, 20 and 32; each is at least the matching value of every
		// other mob here.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
