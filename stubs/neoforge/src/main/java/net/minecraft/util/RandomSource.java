// Stand-in for Minecraft 1.21.4.
package net.minecraft.util;
public interface RandomSource {
	static RandomSource create() { return new java.util.Random()::nextFloat; }
	float nextFloat();
}
