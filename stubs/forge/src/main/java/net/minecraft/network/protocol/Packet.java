// Stand-in for Minecraft 1.20.1: a network packet (nothing is sent in the stand-in).
package net.minecraft.network.protocol;

import net.minecraft.network.PacketListener;

public interface Packet<T extends PacketListener> {
}
