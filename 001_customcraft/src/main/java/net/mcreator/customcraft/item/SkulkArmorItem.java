/*
 * Builds four fire-resistant armor pieces that share one armor material, and on the mod event bus
 * registers client extensions that pin each piece's worn texture. The abstract base has a private
 * constructor, so only the nested Helmet, Chestplate, Leggings and Boots classes can be created;
 * each passes its own slot. registerItemExtensions looks up the items through CustomcraftModItems,
 * so they must already be registered when the client extension event fires.
 */
package net.mcreator.customcraft.item;

import java.util.Map;

import net.mcreator.customcraft.init.CustomcraftModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class SkulkArmorItem extends ArmorItem {
	/**
	 * The durability multiplier 50 is scaled per slot by ArmorType, so a helmet gets 50 × 11 =
	 * 550. Defense per slot is read from the map, enchantability is 100, toughness 5, knockback
	 * resistance 2, the equip sound is empty, and the asset key is customcraft:skulk_armor.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(50, Map.of(ArmorType.BOOTS, 18, ArmorType.LEGGINGS, 45, ArmorType.CHESTPLATE, 54,
			ArmorType.HELMET, 18, ArmorType.BODY, 54), 100, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 5f, 2f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("customcraft:skulk_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("customcraft:skulk_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension ignores the stack, layer and default and returns one fixed
		// texture, so every layer of a piece draws the same image.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer info,
					ResourceLocation _default) {
				return ResourceLocation.parse("customcraft:textures/models/armor/skulk_layer_1.png");
			}
		}, CustomcraftModItems.SKULK_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer info,
					ResourceLocation _default) {
				return ResourceLocation.parse("customcraft:textures/models/armor/skulk_layer_1.png");
			}
		}, CustomcraftModItems.SKULK_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer info,
					ResourceLocation _default) {
				// Leggings alone use the second layer texture; the other three pieces share
				// skulk_layer_1.
				return ResourceLocation.parse("customcraft:textures/models/armor/skulk_layer_2.png");
			}
		}, CustomcraftModItems.SKULK_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer info,
					ResourceLocation _default) {
				return ResourceLocation.parse("customcraft:textures/models/armor/skulk_layer_1.png");
			}
		}, CustomcraftModItems.SKULK_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so the only subclasses are the four nested pieces below.
	 */
	private SkulkArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends SkulkArmorItem {
		public Helmet(Item.Properties properties) {
			// fireResistant is applied on top of the caller's properties, so each piece's dropped
			// item survives fire and lava.
			super(ArmorType.HELMET, properties.fireResistant());
		}
	}

	public static class Chestplate extends SkulkArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties.fireResistant());
		}
	}

	public static class Leggings extends SkulkArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties.fireResistant());
		}
	}

	public static class Boots extends SkulkArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties.fireResistant());
		}
	}
}
