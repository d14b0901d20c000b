// Stand-in, not Minecraft.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;
	public Vec3 awaitingPositionFromClient;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	/**
	 * Unlike Minecraft, no position packet reaches the client.
	 */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		awaitingPositionFromClient = new Vec3(x, y, z);
		player.m_7678_(x, y, z, yRot, xRot);
	}
}
