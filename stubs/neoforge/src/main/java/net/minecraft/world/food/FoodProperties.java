// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.food;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.*;
public record FoodProperties(int nutrition, float saturation, boolean canAlwaysEat) {
	public void onConsume(Level level, LivingEntity entity, ItemStack stack, Consumable consumable) {
		if (entity instanceof Player player) player.getFoodData().eat(this);
	}
	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean canAlwaysEat;
		public Builder nutrition(int nutrition) { this.nutrition = nutrition; return this; }
		public Builder saturationModifier(float modifier) { this.saturationModifier = modifier; return this; }
		public Builder alwaysEdible() { this.canAlwaysEat = true; return this; }
		public FoodProperties build() {
			return new FoodProperties(nutrition, FoodConstants.saturationByModifier(nutrition, saturationModifier), canAlwaysEat);
		}
	}
}
