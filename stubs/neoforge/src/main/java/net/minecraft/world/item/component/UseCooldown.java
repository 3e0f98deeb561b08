// Stand-in for Minecraft 1.21.4: only what the mod calls, plain behaviour.
package net.minecraft.world.item.component;

import java.util.Optional;
import net.minecraft.resources.ResourceLocation;

public record UseCooldown(float seconds, Optional<ResourceLocation> cooldownGroup) {
	public UseCooldown(float seconds) {
		this(seconds, Optional.empty());
	}

	public int ticks() {
		return (int) (seconds * 20.0F);
	}
}
