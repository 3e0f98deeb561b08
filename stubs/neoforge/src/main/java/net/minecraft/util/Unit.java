// Stand-in for Minecraft 1.21.4.
package net.minecraft.util;
public enum Unit {
	INSTANCE
}
