/*
 * Builds the white armour material once and gives one armour item class for each worn slot. Each
 * nested class hands its ArmorType to the private constructor, which pairs it with the shared
 * static material. The four pieces therefore differ only in slot and per-slot defense, and share
 * durability factor 45, enchantability, toughness 4, knockback resistance, repair tag and
 * equipment asset.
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
 * White skytine armour, the strongest of the sky armours.
 */
public abstract class WhiteArmorItem extends ArmorItem {
	/**
	 * Durability factor 45, per-slot defense, enchantability 70, toughness 4 and knockback
	 * resistance 0.1. The asset key must match the white_armor equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(45, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9,
			ArmorType.HELMET, 4, ArmorType.BODY, 12), 70, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 4f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("customcraft:white_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("customcraft:white_armor")));

	/**
	 * Private, so only the nested slot classes build white armour. Durability is 45 times the
	 * slot's unit: 45 × 15 = 675 for the leggings and 45 × 13 = 585 for the boots.
	 */
	private WhiteArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Helmet piece, with defense 4, one more than the skytin helmet.
	 */
	public static class Helmet extends WhiteArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends WhiteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends WhiteArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	/**
	 * Boots piece, with defense 4, the same as the white helmet.
	 */
	public static class Boots extends WhiteArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
