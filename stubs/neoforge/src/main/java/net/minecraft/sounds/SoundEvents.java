// Stand-in for Minecraft 1.21.4.
package net.minecraft.sounds;
import net.minecraft.resources.*;
public class SoundEvents { public static final SoundEvent EMPTY = new SoundEvent(ResourceLocation.withDefaultNamespace("intentionally_empty")); }
