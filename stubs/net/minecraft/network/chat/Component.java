// Stand-in, not Minecraft.
package net.minecraft.network.chat;

public interface Component {
}
