// Stand-in, not Minecraft.
package net.minecraft.network.chat;

public record TextComponent(String getText) implements Component {
}
