// Stand-in, not Minecraft.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS
}
