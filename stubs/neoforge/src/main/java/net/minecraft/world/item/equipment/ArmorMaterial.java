// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item.equipment;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, Holder<SoundEvent> equipSound, float toughness, float knockbackResistance,
		TagKey<Item> repairIngredient, ResourceKey<EquipmentAsset> assetId) {
	public Item.Properties humanoidProperties(Item.Properties properties, ArmorType type) {
		return properties.durability(type.getDurability(durability)).attributes(createAttributes(type)).enchantable(enchantmentValue)
				.component(net.minecraft.core.component.DataComponents.EQUIPPABLE, Equippable.builder(type.getSlot()).setEquipSound(equipSound).setAsset(assetId).build())
				.repairable(repairIngredient);
	}
	public ItemAttributeModifiers createAttributes(ArmorType type) {
		int armor = defense.getOrDefault(type, 0);
		EquipmentSlotGroup group = EquipmentSlotGroup.bySlot(type.getSlot());
		ResourceLocation id = ResourceLocation.withDefaultNamespace("armor." + type.getName());
		ItemAttributeModifiers.Builder b = ItemAttributeModifiers.builder();
		b.add(Attributes.ARMOR, new AttributeModifier(id, armor, AttributeModifier.Operation.ADD_VALUE), group);
		b.add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(id, toughness, AttributeModifier.Operation.ADD_VALUE), group);
		if (knockbackResistance > 0.0F)
			b.add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(id, knockbackResistance, AttributeModifier.Operation.ADD_VALUE), group);
		return b.build();
	}
}
