// Stand-in, not Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level world) {
		super(type, world);
	}

	/**
	 * Ignored here; Minecraft stores the flag.
	 */
	public void m_20874_(boolean visualOnly) {
	}
}
