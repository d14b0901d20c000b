// Stand-in, not Minecraft.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19305_ = new DamageSource(true);
	public static final DamageSource f_19318_ = new DamageSource(false);
	public final boolean fire;

	private DamageSource(boolean fire) {
		this.fire = fire;
	}
}
