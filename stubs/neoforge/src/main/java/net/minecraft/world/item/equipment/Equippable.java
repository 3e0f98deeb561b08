// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item.equipment;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public record Equippable(EquipmentSlot slot, Holder<SoundEvent> equipSound, Optional<ResourceKey<EquipmentAsset>> assetId, boolean swappable) {
	public static Builder builder(EquipmentSlot slot) { return new Builder(slot); }
	public InteractionResult swapWithEquipmentSlot(ItemStack stack, Player player) {
		ItemStack worn = player.getItemBySlot(slot);
		if (ItemStack.isSameItemSameComponents(stack, worn)) return InteractionResult.FAIL;
		ItemStack toWear = stack.copyWithCount(1);
		ItemStack back = worn.isEmpty() ? stack.copyWithCount(stack.getCount() - 1) : worn.copy();
		player.setItemSlot(slot, toWear);
		return InteractionResult.SUCCESS.heldItemTransformedTo(back.isEmpty() ? ItemStack.EMPTY : back);
	}
	public static class Builder {
		private final EquipmentSlot slot;
		private Holder<SoundEvent> equipSound = SoundEvents.ARMOR_EQUIP_GENERIC;
		private Optional<ResourceKey<EquipmentAsset>> assetId = Optional.empty();
		private boolean swappable = true;
		Builder(EquipmentSlot slot) { this.slot = slot; }
		public Builder setEquipSound(Holder<SoundEvent> sound) { this.equipSound = sound; return this; }
		public Builder setAsset(ResourceKey<EquipmentAsset> asset) { this.assetId = Optional.of(asset); return this; }
		public Equippable build() { return new Equippable(slot, equipSound, assetId, swappable); }
	}
}
