// Stand-in for Minecraft 1.20.1: a packet listener.
package net.minecraft.network;

public interface PacketListener {
}
