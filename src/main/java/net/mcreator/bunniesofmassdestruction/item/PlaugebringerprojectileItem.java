/*
 * A plain item whose only non-default property is the creative tab CreativeModeTab.f_40757_; the
 * plague projectile reports this item.
 */
package net.mcreator.bunniesofmassdestruction.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class PlaugebringerprojectileItem extends Item {
	public PlaugebringerprojectileItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
