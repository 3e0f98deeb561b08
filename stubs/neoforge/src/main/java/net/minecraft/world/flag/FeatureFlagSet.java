// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.flag;
public final class FeatureFlagSet {
	public static final FeatureFlagSet EMPTY = new FeatureFlagSet();
}
