/*
 * Defines one armour material and four wearable pieces that share it. Each nested class passes its
 * slot to the private constructor, which hands the material and that slot to ArmorItem. The game
 * then reads the slot's defense from the map and multiplies the slot's base durability by the
 * factor. A full set gives 3 + 6 + 8 + 3 = 20 defense, and each piece adds 2 toughness. All four
 * pieces share the one ARMOR_MATERIAL object.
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
 * Emerald armour with diamond-like protection.
 */
public abstract class EmeralArmorItem extends ArmorItem {
	/**
	 * Durability factor 33, per-slot defense, enchantability 10, toughness 2 and knockback
	 * resistance 0. The asset key must match the emeral_armor equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8,
			ArmorType.HELMET, 3, ArmorType.BODY, 11), 10, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("customcraft:emeral_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("customcraft:emeral_armor")));

	/**
	 * The constructor is private and the class abstract, so only the nested pieces can create
	 * instances.
	 */
	private EmeralArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends EmeralArmorItem {
		public Helmet(Item.Properties properties) {
			// Durability is the helmet's base of 11 times the factor of 33, so 363 uses; a
			// chestplate gets 16 × 33 = 528.
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends EmeralArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends EmeralArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends EmeralArmorItem {
		public Boots(Item.Properties properties) {
			// Boots get 13 × 33 = 429 uses and leggings 15 × 33 = 495.
			super(ArmorType.BOOTS, properties);
		}
	}
}
