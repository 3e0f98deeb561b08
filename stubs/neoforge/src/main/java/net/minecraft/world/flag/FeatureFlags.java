// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.flag;
public class FeatureFlags {
	public static final FeatureFlagSet DEFAULT_FLAGS = FeatureFlagSet.EMPTY;
	public static final FeatureFlagSet VANILLA_SET = FeatureFlagSet.EMPTY;
}
