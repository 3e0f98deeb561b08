// Stand-in for Minecraft 1.21.4.
package net.minecraft.network.chat;
public record MutableComponent(String getString) implements Component {}
