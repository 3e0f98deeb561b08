/*
 * Builds the skytin armour material once and gives one armour item class for each worn slot. Each
 * nested class passes its ArmorType to the private constructor. That constructor hands the slot to
 * ArmorItem along with the shared static material. All four pieces therefore share the durability
 * factor, enchantability, toughness, repair tag and equipment asset, and differ only in slot and
 * defense.
 */
package net.mcreator.customcraft.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * Skytin armour, made from skytine.
 */
public abstract class SkytinArmorItem extends ArmorItem {
	/**
	 * Durability factor 35, per-slot defense, enchantability 39, toughness 2.5 and knockback
	 * resistance 0. The asset key must match the skytin_armor equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(35, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8,
			ArmorType.HELMET, 3, ArmorType.BODY, 11), 39, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2.5f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("customcraft:skytin_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("customcraft:skytin_armor")));

	/**
	 * Private, so only the nested slot classes can create skytin armour. ArmorItem multiplies the
	 * factor 35 by the slot's durability unit, so the helmet gets 35 × 11 = 385 and the chestplate
	 * 35 × 16 = 560.
	 */
	private SkytinArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Helmet piece, which takes defense 3 from the material's HELMET entry.
	 */
	public static class Helmet extends SkytinArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	/**
	 * Chestplate piece, with defense 8, the highest of the four worn slots.
	 */
	public static class Chestplate extends SkytinArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends SkytinArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends SkytinArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
