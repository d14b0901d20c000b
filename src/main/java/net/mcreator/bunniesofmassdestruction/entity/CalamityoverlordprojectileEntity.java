/*
 * Defines an arrow-style projectile that renders as an item, hands entity hits and block hits to
 * two different procedures after the inherited handling, and removes itself once f_36703_ is set.
 * shoot builds one from a shooter, aims it at a target and adds it to the shooter's level.
 */
package net.mcreator.bunniesofmassdestruction.entity;

import net.mcreator.bunniesofmassdestruction.init.BunniesOfMassDestructionModEntities;
import net.mcreator.bunniesofmassdestruction.init.BunniesOfMassDestructionModItems;
import net.mcreator.bunniesofmassdestruction.procedures.Calamity_projectileProcedure;
import net.mcreator.bunniesofmassdestruction.procedures.Calamity_projectile_hit_entityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class CalamityoverlordprojectileEntity extends AbstractArrow implements ItemSupplier {
	public CalamityoverlordprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// packet is not read; the registered type and the world are enough to recreate it.
		super(BunniesOfMassDestructionModEntities.CALAMITYOVERLORDPROJECTILE.get(), world);
	}

	public CalamityoverlordprojectileEntity(EntityType<? extends CalamityoverlordprojectileEntity> type, Level world) {
		super(type, world);
	}

	public CalamityoverlordprojectileEntity(EntityType<? extends CalamityoverlordprojectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new ItemStack of the registered item is built on each call.
		return new ItemStack(BunniesOfMassDestructionModItems.CALAMITYOVERLORDPROJECTILE.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// super runs first; the procedure gets the projectile's own position and the entity that
		// was hit.
		Calamity_projectile_hit_entityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The procedure gets the struck block's integer coordinates, not the projectile's
		// position.
		Calamity_projectileProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static CalamityoverlordprojectileEntity shoot(LivingEntity entity, LivingEntity target) {
		CalamityoverlordprojectileEntity entityarrow = new CalamityoverlordprojectileEntity(BunniesOfMassDestructionModEntities.CALAMITYOVERLORDPROJECTILE.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is an absolute height (target m_20186_ plus m_20192_ minus 1.1), not a difference;
		// the arrow's own m_20186_ is subtracted on the next line.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Adds a lift of 0.2 per unit of horizontal distance: with dx 3 and dz 4, hypot is 5 and
		// the lift is 1.0, so a dy of 64.4 and an arrow height of 65.5 give a vertical component
		// of -0.1; 1.6f and 12.0F are passed as the last two arguments.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1.6f, 12.0F);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
