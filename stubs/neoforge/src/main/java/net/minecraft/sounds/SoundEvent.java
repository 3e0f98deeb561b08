// Stand-in for Minecraft 1.21.4.
package net.minecraft.sounds;
import net.minecraft.resources.*;
public record SoundEvent(ResourceLocation location) {}
