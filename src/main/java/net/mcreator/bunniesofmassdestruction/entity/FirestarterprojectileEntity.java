/*
 * Defines the arrow-style projectile fired by CrackersthefirestarterEntity: each tick it emits
 * fire particles, an entity hit goes to Set_on_fireProcedure, and a block hit gives the block
 * coordinates to Place_fireProcedure, each after the inherited handling. It calls m_146870_ once
 * f_36703_ is set.
 */
package net.mcreator.bunniesofmassdestruction.entity;

import net.mcreator.bunniesofmassdestruction.init.BunniesOfMassDestructionModEntities;
import net.mcreator.bunniesofmassdestruction.init.BunniesOfMassDestructionModItems;
import net.mcreator.bunniesofmassdestruction.procedures.Fire_particleProcedure;
import net.mcreator.bunniesofmassdestruction.procedures.Place_fireProcedure;
import net.mcreator.bunniesofmassdestruction.procedures.Set_on_fireProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class FirestarterprojectileEntity extends AbstractArrow implements ItemSupplier {
	public FirestarterprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// packet is not read; the type comes from the FIRESTARTERPROJECTILE registry entry.
		super(BunniesOfMassDestructionModEntities.FIRESTARTERPROJECTILE.get(), world);
	}

	public FirestarterprojectileEntity(EntityType<? extends FirestarterprojectileEntity> type, Level world) {
		super(type, world);
	}

	public FirestarterprojectileEntity(EntityType<? extends FirestarterprojectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BunniesOfMassDestructionModItems.FIRESTARTERPROJECTILE.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Only the hit entity is passed on, not the projectile's position.
		Set_on_fireProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		Place_fireProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Particles are spawned before the f_36703_ check, so the tick that removes the projectile
		// still emits them.
		Fire_particleProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}

	public static FirestarterprojectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// The projectile is created with the shooter passed as its entity argument, in the
		// shooter's level.
		FirestarterprojectileEntity entityarrow = new FirestarterprojectileEntity(BunniesOfMassDestructionModEntities.FIRESTARTERPROJECTILE.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Vertical aim is dy minus the arrow's height plus 0.2 times the horizontal distance: dx 6
		// and dz 8 give a distance of 10 and 2.0 of extra lift; 1.6f and 12.0F go in as the last
		// two arguments.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1.6f, 12.0F);
		// The projectile joins the level only through m_7967_; CrackersthefirestarterEntity
		// discards the returned reference.
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
