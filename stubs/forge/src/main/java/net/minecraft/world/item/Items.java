// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;
import net.minecraft.resources.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
public class Items {
	static FoodProperties FOOD = new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_();
	public static Item f_41852_ = r("air");
	public static Item f_42388_ = r("diamond_sword");
	public static Item f_42390_ = r("diamond_pickaxe");
	public static Item f_42395_ = r("netherite_hoe");
	public static Item f_42398_ = r("stick");
	public static Item f_42407_ = r("leather_helmet");
	public static Item f_42408_ = r("leather_chestplate");
	public static Item f_42410_ = r("apple", new Item(new Item.Properties().m_41489_(FOOD)));
	public static Item f_42415_ = r("diamond");
	public static Item f_42416_ = r("iron_ingot");
	public static Item f_42417_ = r("gold_ingot");
	public static Item f_42418_ = r("netherite_ingot");
	public static Item f_42420_ = r("wooden_sword");
	public static Item f_42422_ = r("wooden_pickaxe");
	public static Item f_42446_ = r("bucket");
	public static Item f_42462_ = r("leather_leggings");
	public static Item f_42463_ = r("leather_boots");
	public static Item f_42464_ = r("chainmail_helmet");
	public static Item f_42465_ = r("chainmail_chestplate");
	public static Item f_42466_ = r("chainmail_leggings");
	public static Item f_42467_ = r("chainmail_boots");
	public static Item f_42468_ = r("iron_helmet");
	public static Item f_42469_ = r("iron_chestplate");
	public static Item f_42470_ = r("iron_leggings");
	public static Item f_42471_ = r("iron_boots");
	public static Item f_42472_ = r("diamond_helmet");
	public static Item f_42473_ = r("diamond_chestplate");
	public static Item f_42474_ = r("diamond_leggings");
	public static Item f_42475_ = r("diamond_boots");
	public static Item f_42476_ = r("golden_helmet");
	public static Item f_42477_ = r("golden_chestplate");
	public static Item f_42478_ = r("golden_leggings");
	public static Item f_42479_ = r("golden_boots");
	public static Item f_42480_ = r("netherite_helmet");
	public static Item f_42481_ = r("netherite_chestplate");
	public static Item f_42482_ = r("netherite_leggings");
	public static Item f_42483_ = r("netherite_boots");
	public static Item f_42616_ = r("emerald");
	public static Item f_42714_ = r("phantom_membrane");
	public static Item f_42741_ = r("elytra");
	public static Item f_151049_ = r("amethyst_shard");
	static {
		for (Block b : new Block[] {Blocks.f_50493_, Blocks.f_50090_, Blocks.f_50080_, Blocks.f_50268_, Blocks.f_50721_, Blocks.f_152490_, Blocks.f_152481_, Blocks.f_271170_, Blocks.f_50330_, Blocks.f_50184_, Blocks.f_50652_, Blocks.f_50069_, Blocks.f_50440_, Blocks.f_50075_, Blocks.f_50074_})
			r(ForgeRegistries.BLOCKS.getKey(b).m_135815_(), new BlockItem(b, new Item.Properties()));
	}
	public static void bootstrap() { ForgeRegistries.ITEMS.getKeys(); }
	static Item r(String id) { return r(id, new Item(new Item.Properties())); }
	static Item r(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", id), item);
		return item;
	}
}
