/*
 * Defines one armour material and four wearable pieces that share it. Each nested class passes its
 * slot to the private constructor, which hands the material and that slot to ArmorItem. The game
 * then reads the slot's defense from the map and multiplies the slot's base durability by the
 * factor. A full set gives 2 + 5 + 6 + 2 = 15 defense. Every piece points at the same
 * ARMOR_MATERIAL object, so a change to it reaches all four.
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
 * Crafting table armour with iron-like protection.
 */
public abstract class CraftingArmorItem extends ArmorItem {
	/**
	 * Durability factor 25, per-slot defense, enchantability 12, toughness 0 and knockback
	 * resistance 0. The asset key must match the crafting_armor equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6,
			ArmorType.HELMET, 2, ArmorType.BODY, 6), 12, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("customcraft:crafting_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("customcraft:crafting_armor")));

	/**
	 * The constructor is private and the class abstract, so the nested pieces below are the only
	 * way to build one.
	 */
	private CraftingArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends CraftingArmorItem {
		public Helmet(Item.Properties properties) {
			// Durability is the helmet's base of 11 times the factor of 25, so 275 uses; a
			// chestplate gets 16 × 25 = 400.
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends CraftingArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends CraftingArmorItem {
		public Leggings(Item.Properties properties) {
			// Leggings get 15 × 25 = 375 uses and boots 13 × 25 = 325.
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends CraftingArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
