// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;
import net.minecraft.resources.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
public class Items {
	static FoodProperties FOOD = new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_();
	public static Item f_41852_ = register("air");
	/**
	 * Swords, pickaxes, the hoe, armour and the elytra are plain stackable items here, lacking the
	 * durability and behaviour they have in Minecraft.
	 */
	public static Item f_42388_ = register("diamond_sword");
	public static Item f_42390_ = register("diamond_pickaxe");
	public static Item f_42395_ = register("netherite_hoe");
	public static Item f_42398_ = register("stick");
	public static Item f_42407_ = register("leather_helmet");
	public static Item f_42408_ = register("leather_chestplate");
	public static Item f_42410_ = register("apple", new Item(new Item.Properties().m_41489_(FOOD)));
	public static Item f_42415_ = register("diamond");
	public static Item f_42416_ = register("iron_ingot");
	public static Item f_42417_ = register("gold_ingot");
	public static Item f_42418_ = register("netherite_ingot");
	public static Item f_42420_ = register("wooden_sword");
	public static Item f_42422_ = register("wooden_pickaxe");
	/**
	 * A plain item here; in Minecraft the empty bucket is a BucketItem.
	 */
	public static Item f_42446_ = register("bucket");
	public static Item f_42462_ = register("leather_leggings");
	public static Item f_42463_ = register("leather_boots");
	public static Item f_42464_ = register("chainmail_helmet");
	public static Item f_42465_ = register("chainmail_chestplate");
	public static Item f_42466_ = register("chainmail_leggings");
	public static Item f_42467_ = register("chainmail_boots");
	public static Item f_42468_ = register("iron_helmet");
	public static Item f_42469_ = register("iron_chestplate");
	public static Item f_42470_ = register("iron_leggings");
	public static Item f_42471_ = register("iron_boots");
	public static Item f_42472_ = register("diamond_helmet");
	public static Item f_42473_ = register("diamond_chestplate");
	public static Item f_42474_ = register("diamond_leggings");
	public static Item f_42475_ = register("diamond_boots");
	public static Item f_42476_ = register("golden_helmet");
	public static Item f_42477_ = register("golden_chestplate");
	public static Item f_42478_ = register("golden_leggings");
	public static Item f_42479_ = register("golden_boots");
	public static Item f_42480_ = register("netherite_helmet");
	public static Item f_42481_ = register("netherite_chestplate");
	public static Item f_42482_ = register("netherite_leggings");
	public static Item f_42483_ = register("netherite_boots");
	public static Item f_42616_ = register("emerald");
	public static Item f_42714_ = register("phantom_membrane");
	public static Item f_42741_ = register("elytra");
	public static Item f_151049_ = register("amethyst_shard");
	static {
		// Only these blocks get block items here; Minecraft registers one for nearly every block.
		for (Block b : new Block[] {Blocks.f_50493_, Blocks.f_50090_, Blocks.f_50080_, Blocks.f_50268_, Blocks.f_50721_, Blocks.f_152490_, Blocks.f_152481_, Blocks.f_271170_, Blocks.f_50330_, Blocks.f_50184_, Blocks.f_50652_, Blocks.f_50069_, Blocks.f_50440_, Blocks.f_50075_, Blocks.f_50074_})
			register(ForgeRegistries.BLOCKS.getKey(b).m_135815_(), new BlockItem(b, new Item.Properties()));
	}
	public static void bootstrap() { ForgeRegistries.ITEMS.getKeys(); }
	static Item register(String id) { return register(id, new Item(new Item.Properties())); }
	static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", id), item);
		return item;
	}
}
