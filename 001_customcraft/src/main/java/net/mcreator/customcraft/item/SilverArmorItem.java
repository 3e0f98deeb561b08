/*
 * Defines one armour material and four wearable pieces that share it. Each nested class passes its
 * slot to the private constructor, which hands the material and that slot to ArmorItem. The game
 * then reads the slot's defense from the map and multiplies the slot's base durability by the
 * factor. A full set gives 2 + 5 + 6 + 2 = 15 defense. All four pieces share the one
 * ARMOR_MATERIAL object.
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
 * Silver armour, a little tougher than iron.
 */
public abstract class SilverArmorItem extends ArmorItem {
	/**
	 * Durability factor 20, per-slot defense, enchantability 14, toughness 0 and knockback
	 * resistance 0. The asset key must match the silver_armor equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6,
			ArmorType.HELMET, 2, ArmorType.BODY, 6), 14, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("customcraft:silver_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("customcraft:silver_armor")));

	/**
	 * The constructor is private and the class abstract, so only the nested pieces can create
	 * instances.
	 */
	private SilverArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends SilverArmorItem {
		public Helmet(Item.Properties properties) {
			// Durability is the helmet's base of 11 times the factor of 20, so 220 uses; a
			// chestplate gets 16 × 20 = 320.
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends SilverArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends SilverArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends SilverArmorItem {
		public Boots(Item.Properties properties) {
			// Boots get 13 × 20 = 260 uses and leggings 15 × 20 = 300.
			super(ArmorType.BOOTS, properties);
		}
	}
}
