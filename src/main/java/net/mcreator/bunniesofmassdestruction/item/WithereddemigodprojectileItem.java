/*
 * Declares a bare item, listed in creative tab CreativeModeTab.f_40757_, with nothing else
 * configured; the wither projectile shows it.
 */
package net.mcreator.bunniesofmassdestruction.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class WithereddemigodprojectileItem extends Item {
	public WithereddemigodprojectileItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
