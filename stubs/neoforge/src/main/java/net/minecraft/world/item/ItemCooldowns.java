// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.component.*;
public class ItemCooldowns {
	private final Map<ResourceLocation, int[]> cooldowns = new HashMap<>();
	private int tickCount;
	public ResourceLocation getCooldownGroup(ItemStack stack) {
		UseCooldown c = stack.get(DataComponents.USE_COOLDOWN);
		ResourceLocation id = BuiltInRegistries.ITEM.getKey(stack.getItem());
		return c == null ? id : c.cooldownGroup().orElse(id);
	}
	public boolean isOnCooldown(ItemStack stack) { return getCooldownPercent(stack, 0.0F) > 0.0F; }
	public float getCooldownPercent(ItemStack stack, float partialTick) {
		int[] c = cooldowns.get(getCooldownGroup(stack));
		if (c == null) return 0.0F;
		float total = c[1] - c[0];
		float left = c[1] - (tickCount + partialTick);
		return Math.max(0.0F, Math.min(1.0F, left / total));
	}
	public void tick() { tickCount++; cooldowns.values().removeIf(c -> c[1] <= tickCount); }
	public void addCooldown(ItemStack stack, int ticks) { addCooldown(getCooldownGroup(stack), ticks); }
	public void addCooldown(ResourceLocation group, int ticks) { cooldowns.put(group, new int[] {tickCount, tickCount + ticks}); }
}
