// Stand-in, not Minecraft.
package net.minecraft.world.effect;

public class MobEffect {
}
