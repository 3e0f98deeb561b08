// Stand-in for Minecraft 1.20.1: the vanilla items the mod names (ids from the 1.20.1 SRG names), plus the vanilla block items.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42388_ = register("diamond_sword", new Item(new Item.Properties()));
	public static final Item f_42390_ = register("diamond_pickaxe", new Item(new Item.Properties()));
	public static final Item f_42395_ = register("netherite_hoe", new Item(new Item.Properties()));
	public static final Item f_42398_ = register("stick", new Item(new Item.Properties()));
	public static final Item f_42407_ = register("leather_helmet", new Item(new Item.Properties()));
	public static final Item f_42408_ = register("leather_chestplate", new Item(new Item.Properties()));
	public static final Item f_42410_ = register("apple", new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_())));
	public static final Item f_42411_ = register("bow", new Item(new Item.Properties()));
	public static final Item f_42412_ = register("arrow", new Item(new Item.Properties()));
	public static final Item f_42383_ = register("iron_sword", new Item(new Item.Properties()));
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42418_ = register("netherite_ingot", new Item(new Item.Properties()));
	public static final Item f_42420_ = register("wooden_sword", new Item(new Item.Properties()));
	public static final Item f_42422_ = register("wooden_pickaxe", new Item(new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties()));
	public static final Item f_42462_ = register("leather_leggings", new Item(new Item.Properties()));
	public static final Item f_42463_ = register("leather_boots", new Item(new Item.Properties()));
	public static final Item f_42464_ = register("chainmail_helmet", new Item(new Item.Properties()));
	public static final Item f_42465_ = register("chainmail_chestplate", new Item(new Item.Properties()));
	public static final Item f_42466_ = register("chainmail_leggings", new Item(new Item.Properties()));
	public static final Item f_42467_ = register("chainmail_boots", new Item(new Item.Properties()));
	public static final Item f_42468_ = register("iron_helmet", new Item(new Item.Properties()));
	public static final Item f_42469_ = register("iron_chestplate", new Item(new Item.Properties()));
	public static final Item f_42470_ = register("iron_leggings", new Item(new Item.Properties()));
	public static final Item f_42471_ = register("iron_boots", new Item(new Item.Properties()));
	public static final Item f_42472_ = register("diamond_helmet", new Item(new Item.Properties()));
	public static final Item f_42473_ = register("diamond_chestplate", new Item(new Item.Properties()));
	public static final Item f_42474_ = register("diamond_leggings", new Item(new Item.Properties()));
	public static final Item f_42475_ = register("diamond_boots", new Item(new Item.Properties()));
	public static final Item f_42476_ = register("golden_helmet", new Item(new Item.Properties()));
	public static final Item f_42477_ = register("golden_chestplate", new Item(new Item.Properties()));
	public static final Item f_42478_ = register("golden_leggings", new Item(new Item.Properties()));
	public static final Item f_42479_ = register("golden_boots", new Item(new Item.Properties()));
	public static final Item f_42480_ = register("netherite_helmet", new Item(new Item.Properties()));
	public static final Item f_42481_ = register("netherite_chestplate", new Item(new Item.Properties()));
	public static final Item f_42482_ = register("netherite_leggings", new Item(new Item.Properties()));
	public static final Item f_42483_ = register("netherite_boots", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item f_42714_ = register("phantom_membrane", new Item(new Item.Properties()));
	public static final Item f_42741_ = register("elytra", new Item(new Item.Properties()));
	public static final Item f_151049_ = register("amethyst_shard", new Item(new Item.Properties()));
	public static final Item f_42406_ = register("bread", new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_())));

	static {
		register("dirt", new BlockItem(Blocks.f_50493_, new Item.Properties()));
		register("diamond_block", new BlockItem(Blocks.f_50090_, new Item.Properties()));
		register("obsidian", new BlockItem(Blocks.f_50080_, new Item.Properties()));
		register("emerald_block", new BlockItem(Blocks.f_50268_, new Item.Properties()));
		register("netherite_block", new BlockItem(Blocks.f_50721_, new Item.Properties()));
		register("amethyst_block", new BlockItem(Blocks.f_152490_, new Item.Properties()));
		register("dirt_path", new BlockItem(Blocks.f_152481_, new Item.Properties()));
		register("cherry_log", new BlockItem(Blocks.f_271170_, new Item.Properties()));
		register("redstone_block", new BlockItem(Blocks.f_50330_, new Item.Properties()));
		register("chain", new BlockItem(Blocks.f_50184_, new Item.Properties()));
		register("cobblestone", new BlockItem(Blocks.f_50652_, new Item.Properties()));
		register("stone", new BlockItem(Blocks.f_50069_, new Item.Properties()));
		register("grass_block", new BlockItem(Blocks.f_50440_, new Item.Properties()));
		register("iron_block", new BlockItem(Blocks.f_50075_, new Item.Properties()));
		register("gold_block", new BlockItem(Blocks.f_50074_, new Item.Properties()));
	}

	public static void bootstrap() {
		// Loading this class registers the vanilla items.
		ForgeRegistries.ITEMS.getKeys();
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", id), item);
		return item;
	}
}
