/*
 * Defines one armour material and four wearable pieces that share it. Each nested class passes its
 * slot to the private constructor, which hands the material and that slot to ArmorItem. The game
 * then reads the slot's defense from the map and multiplies the slot's base durability by the
 * factor. A full set gives 4 + 7 + 9 + 4 = 24 defense, 3 toughness per piece and 4 × 0.1 = 0.4
 * knockback resistance.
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
 * King armour, above netherite, with some knockback resistance.
 */
public abstract class KingArmorItem extends ArmorItem {
	/**
	 * Durability factor 40, per-slot defense, enchantability 25, toughness 3 and knockback
	 * resistance 0.1. The asset key must match the king_armor equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9,
			ArmorType.HELMET, 4, ArmorType.BODY, 12), 25, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 3f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("customcraft:king_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("customcraft:king_armor")));

	/**
	 * The constructor is private and the class abstract, so only the nested pieces can create
	 * instances.
	 */
	private KingArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends KingArmorItem {
		public Helmet(Item.Properties properties) {
			// Durability is the helmet's base of 11 times the factor of 40, so 440 uses; a
			// chestplate gets 16 × 40 = 640.
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends KingArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends KingArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends KingArmorItem {
		public Boots(Item.Properties properties) {
			// Boots get 13 × 40 = 520 uses and leggings 15 × 40 = 600.
			super(ArmorType.BOOTS, properties);
		}
	}
}
