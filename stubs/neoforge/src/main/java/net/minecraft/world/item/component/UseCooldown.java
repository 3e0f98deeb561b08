// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item.component;
import java.util.*;
import net.minecraft.resources.*;
public record UseCooldown(float seconds, Optional<ResourceLocation> cooldownGroup) {
	public UseCooldown(float seconds) { this(seconds, Optional.empty()); }
	public int ticks() { return (int) (seconds * 20.0F); }
}
