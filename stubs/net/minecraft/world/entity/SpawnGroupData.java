// Stand-in, not Minecraft.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
