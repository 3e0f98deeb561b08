// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.consume_effects.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.block.*;
public class Items {
	public static final Item AIR = registerBlock(Blocks.AIR);
	public static final Item EMERALD = registerItem("emerald");
	public static final Item DIAMOND = registerItem("diamond");
	public static final Item FEATHER = registerItem("feather");
	public static final Item BLAZE_POWDER = registerItem("blaze_powder");
	public static final Item BLAZE_ROD = registerItem("blaze_rod");
	public static final Item BREEZE_ROD = registerItem("breeze_rod");
	public static final Item MAGMA_CREAM = registerItem("magma_cream");
	public static final Item FIRE_CHARGE = registerItem("fire_charge");
	public static final Item WIND_CHARGE = registerItem("wind_charge");
	public static final Item WHEAT_SEEDS = registerItem("wheat_seeds");
	public static final Item WATER_BUCKET = registerItem("water_bucket", new Item.Properties().stacksTo(1));
	public static final Item TOTEM_OF_UNDYING = registerItem("totem_of_undying", new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final Item ENCHANTED_BOOK = registerItem("enchanted_book", new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final Item FISHING_ROD = registerItem("fishing_rod", new Item.Properties().durability(64).enchantable(1));
	public static final Item BREAD = registerItem("bread", new Item.Properties().food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6F).build()));
	public static final Item GOLDEN_APPLE = registerItem("golden_apple", new Item.Properties().rarity(Rarity.RARE).food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.2F).alwaysEdible().build(),
			Consumables.defaultFood().onConsume(new ApplyStatusEffectsConsumeEffect(java.util.List.of(new MobEffectInstance(MobEffects.REGENERATION, 100, 1), new MobEffectInstance(MobEffects.ABSORPTION, 2400, 0)))).build()));
	public static final Item ENCHANTED_GOLDEN_APPLE = registerItem("enchanted_golden_apple", new Item.Properties().rarity(Rarity.EPIC).food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.2F).alwaysEdible().build(),
			Consumables.defaultFood().onConsume(new ApplyStatusEffectsConsumeEffect(java.util.List.of(new MobEffectInstance(MobEffects.REGENERATION, 400, 1), new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 6000, 0),
					new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 6000, 0), new MobEffectInstance(MobEffects.ABSORPTION, 2400, 3)))).build())
			.component(net.minecraft.core.component.DataComponents.ENCHANTMENT_GLINT_OVERRIDE, true));
	public static final Item WOODEN_HOE = registerItem("wooden_hoe", p -> new HoeItem(ToolMaterial.WOOD, 0.0F, -3.0F, p), new Item.Properties());
	public static final Item NETHERITE_SWORD = registerItem("netherite_sword", p -> new SwordItem(ToolMaterial.NETHERITE, 3.0F, -2.4F, p), new Item.Properties().fireResistant());
	public static Item registerBlock(Block block) {
		return registerItem(BuiltInRegistries.BLOCK.getKey(block).getPath(), p -> new BlockItem(block, p.useBlockDescriptionPrefix()), new Item.Properties());
	}
	private static Item registerItem(String name) { return registerItem(name, Item::new, new Item.Properties()); }
	private static Item registerItem(String name, Item.Properties properties) { return registerItem(name, Item::new, properties); }
	private static Item registerItem(String name, Function<Item.Properties, Item> factory, Item.Properties properties) {
		return Registry.register(BuiltInRegistries.ITEM, Item.key(name), factory.apply(properties.setId(Item.key(name))));
	}
}
