// Stand-in for Minecraft 1.21.4.
package net.minecraft.core;
public interface RegistryAccess { RegistryAccess BUILT_IN = new RegistryAccess() {}; }
