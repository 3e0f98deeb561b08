/*
 * Declares every item of the mod in one NeoForge deferred register under the "customcraft"
 * namespace, with one static holder per item. Items that have their own class go through register,
 * which takes a constructor reference that receives Item.Properties. Items that place a block go
 * through block, which takes a holder from CustomcraftModBlocks and reuses that block's id path as
 * the item name. Neither helper builds an item right away: each one only queues a factory in
 * REGISTRY, and the factories run once the register is hooked into item registration, so no holder
 * here can be resolved while the class is still initializing. Static fields initialize from top to
 * bottom, so REGISTRY must stay declared above every field that uses it.
 */
package net.mcreator.customcraft.init;

import java.util.function.Function;

import net.mcreator.customcraft.item.AirElementItem;
import net.mcreator.customcraft.item.AirdAxeItem;
import net.mcreator.customcraft.item.AirdHoeItem;
import net.mcreator.customcraft.item.AirdPickaxeItem;
import net.mcreator.customcraft.item.AirdShovelItem;
import net.mcreator.customcraft.item.AirdSwordItem;
import net.mcreator.customcraft.item.BaconItem;
import net.mcreator.customcraft.item.BigSwordItem;
import net.mcreator.customcraft.item.BoiledEggItem;
import net.mcreator.customcraft.item.ClubSandwitchItem;
import net.mcreator.customcraft.item.CookedeggItem;
import net.mcreator.customcraft.item.CraftingArmorItem;
import net.mcreator.customcraft.item.CraftingTableAxeItem;
import net.mcreator.customcraft.item.CraftingTableHoeItem;
import net.mcreator.customcraft.item.CraftingTablePickaxeItem;
import net.mcreator.customcraft.item.CraftingTableShovelItem;
import net.mcreator.customcraft.item.CraftingTableSwordItem;
import net.mcreator.customcraft.item.CraftingWolrdItem;
import net.mcreator.customcraft.item.DiamondAppleItem;
import net.mcreator.customcraft.item.DirtAxeItem;
import net.mcreator.customcraft.item.DirtHoeItem;
import net.mcreator.customcraft.item.DirtPickaxeItem;
import net.mcreator.customcraft.item.DirtShovelItem;
import net.mcreator.customcraft.item.DirtSwordItem;
import net.mcreator.customcraft.item.EarthAxeItem;
import net.mcreator.customcraft.item.EarthElementItem;
import net.mcreator.customcraft.item.EarthHoeItem;
import net.mcreator.customcraft.item.EarthPickaxeItem;
import net.mcreator.customcraft.item.EarthShovelItem;
import net.mcreator.customcraft.item.EarthSwordItem;
import net.mcreator.customcraft.item.EggItem;
import net.mcreator.customcraft.item.ElementUpgraderItem;
import net.mcreator.customcraft.item.EmeralArmorItem;
import net.mcreator.customcraft.item.EmptyAxeItem;
import net.mcreator.customcraft.item.EmptyElementItem;
import net.mcreator.customcraft.item.EmptyHoeItem;
import net.mcreator.customcraft.item.EmptyPickaxeItem;
import net.mcreator.customcraft.item.EmptyShovelItem;
import net.mcreator.customcraft.item.EmptySwordItem;
import net.mcreator.customcraft.item.EnchantedGoldenAppleItem;
import net.mcreator.customcraft.item.FireAxeItem;
import net.mcreator.customcraft.item.FireElementItem;
import net.mcreator.customcraft.item.FireHoeItem;
import net.mcreator.customcraft.item.FirePickaxeItem;
import net.mcreator.customcraft.item.FireShovelItem;
import net.mcreator.customcraft.item.FireSwordItem;
import net.mcreator.customcraft.item.FlintAxeItem;
import net.mcreator.customcraft.item.FlintHoeItem;
import net.mcreator.customcraft.item.FlintPickaxeItem;
import net.mcreator.customcraft.item.FlintShovelItem;
import net.mcreator.customcraft.item.FlintSwordItem;
import net.mcreator.customcraft.item.GoodFleshItem;
import net.mcreator.customcraft.item.IceAxeItem;
import net.mcreator.customcraft.item.IceElementItem;
import net.mcreator.customcraft.item.IceHoeItem;
import net.mcreator.customcraft.item.IcePickaxeItem;
import net.mcreator.customcraft.item.IceShovelItem;
import net.mcreator.customcraft.item.IceSwordItem;
import net.mcreator.customcraft.item.KingArmorItem;
import net.mcreator.customcraft.item.LongSwordItem;
import net.mcreator.customcraft.item.PVPSwordItem;
import net.mcreator.customcraft.item.PinkPlankAxeItem;
import net.mcreator.customcraft.item.PinkPlankHoeItem;
import net.mcreator.customcraft.item.PinkPlankPickaxeItem;
import net.mcreator.customcraft.item.PinkPlankShovelItem;
import net.mcreator.customcraft.item.PinkPlankSwordItem;
import net.mcreator.customcraft.item.RawSilverItem;
import net.mcreator.customcraft.item.RealClubSandwitchItem;
import net.mcreator.customcraft.item.SandwitchItem;
import net.mcreator.customcraft.item.SilverArmorItem;
import net.mcreator.customcraft.item.SilverAxeItem;
import net.mcreator.customcraft.item.SilverHoeItem;
import net.mcreator.customcraft.item.SilverIngotItem;
import net.mcreator.customcraft.item.SilverPickaxeItem;
import net.mcreator.customcraft.item.SilverShovelItem;
import net.mcreator.customcraft.item.SilverSwordItem;
import net.mcreator.customcraft.item.SkulkArmorItem;
import net.mcreator.customcraft.item.SkulkAxeItem;
import net.mcreator.customcraft.item.SkulkHoeItem;
import net.mcreator.customcraft.item.SkulkPickaxeItem;
import net.mcreator.customcraft.item.SkulkShovelItem;
import net.mcreator.customcraft.item.SkulkSwordItem;
import net.mcreator.customcraft.item.SkyIslandsItem;
import net.mcreator.customcraft.item.SkyPurpleAxeItem;
import net.mcreator.customcraft.item.SkyPurpleHoeItem;
import net.mcreator.customcraft.item.SkyPurplePickaxeItem;
import net.mcreator.customcraft.item.SkyPurpleShovelItem;
import net.mcreator.customcraft.item.SkyPurpleSwordItem;
import net.mcreator.customcraft.item.SkytinArmorItem;
import net.mcreator.customcraft.item.SkytinAxeItem;
import net.mcreator.customcraft.item.SkytinHoeItem;
import net.mcreator.customcraft.item.SkytinPickaxeItem;
import net.mcreator.customcraft.item.SkytinShovelItem;
import net.mcreator.customcraft.item.SkytinSwordItem;
import net.mcreator.customcraft.item.SkytineItem;
import net.mcreator.customcraft.item.SmallKnifeItem;
import net.mcreator.customcraft.item.TemperatherItem;
import net.mcreator.customcraft.item.WhiteArmorItem;
import net.mcreator.customcraft.item.WhiteSkytineItem;
import net.mcreator.customcraft.item.WhiteSkytinesAxeItem;
import net.mcreator.customcraft.item.WhiteSkytinesHoeItem;
import net.mcreator.customcraft.item.WhiteSkytinesPickaxeItem;
import net.mcreator.customcraft.item.WhiteSkytinesShovelItem;
import net.mcreator.customcraft.item.WhiteSkytinesSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class holds only static state and is never instantiated. Loading it runs every field
 * initializer in order, so the first touch of any field, REGISTRY included, queues the whole list
 * at once.
 */
public class CustomcraftModItems {
	/**
	 * createItems returns the item-specific register whose registerItem method the helpers below
	 * call. The string is the namespace, so every entry gets an id of the form customcraft:<name>.
	 * Fields initialize in textual order, so moving this line below any register or block call
	 * would leave it null when that call runs and fail class initialization with a
	 * NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("customcraft");
	/**
	 * A constructor reference such as SandwitchItem::new fits Function<Item.Properties, ? extends
	 * Item>, so each item class needs a constructor that takes a single Item.Properties. The
	 * holder is typed DeferredItem<Item>, so code that needs the subclass must cast the result of
	 * get(). The string becomes customcraft:sandwitch, and resources and saved stacks look the
	 * item up by that exact id, so changing the string detaches them from it.
	 */
	public static final DeferredItem<Item> SANDWITCH = register("sandwitch", SandwitchItem::new);
	public static final DeferredItem<Item> GOOD_FLESH = register("good_flesh", GoodFleshItem::new);
	public static final DeferredItem<Item> SILVER_INGOT = register("silver_ingot", SilverIngotItem::new);
	/**
	 * No name is passed here because block() reads the path from the block holder. The item's id
	 * therefore always matches the path that CustomcraftModBlocks.SILVER_ORE was registered with.
	 * Reading this field also initializes CustomcraftModBlocks if that has not happened yet.
	 */
	public static final DeferredItem<Item> SILVER_ORE = block(CustomcraftModBlocks.SILVER_ORE);
	public static final DeferredItem<Item> SILVER_BLOCK = block(CustomcraftModBlocks.SILVER_BLOCK);
	public static final DeferredItem<Item> RAW_SILVER = register("raw_silver", RawSilverItem::new);
	public static final DeferredItem<Item> SILVER_PICKAXE = register("silver_pickaxe", SilverPickaxeItem::new);
	public static final DeferredItem<Item> SILVER_AXE = register("silver_axe", SilverAxeItem::new);
	public static final DeferredItem<Item> SILVER_SWORD = register("silver_sword", SilverSwordItem::new);
	public static final DeferredItem<Item> SILVER_SHOVEL = register("silver_shovel", SilverShovelItem::new);
	public static final DeferredItem<Item> SILVER_HOE = register("silver_hoe", SilverHoeItem::new);
	/**
	 * Each armor set is four separate items, one per nested class of SilverArmorItem, and each
	 * piece has its own suffixed name and its own fresh properties object. The same four-entry
	 * pattern repeats for every armor set further down.
	 */
	public static final DeferredItem<Item> SILVER_ARMOR_HELMET = register("silver_armor_helmet", SilverArmorItem.Helmet::new);
	public static final DeferredItem<Item> SILVER_ARMOR_CHESTPLATE = register("silver_armor_chestplate", SilverArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SILVER_ARMOR_LEGGINGS = register("silver_armor_leggings", SilverArmorItem.Leggings::new);
	public static final DeferredItem<Item> SILVER_ARMOR_BOOTS = register("silver_armor_boots", SilverArmorItem.Boots::new);
	public static final DeferredItem<Item> CRAFTING_TABLE_PICKAXE = register("crafting_table_pickaxe", CraftingTablePickaxeItem::new);
	public static final DeferredItem<Item> CRAFTING_TABLE_AXE = register("crafting_table_axe", CraftingTableAxeItem::new);
	public static final DeferredItem<Item> CRAFTING_TABLE_SWORD = register("crafting_table_sword", CraftingTableSwordItem::new);
	public static final DeferredItem<Item> CRAFTING_TABLE_SHOVEL = register("crafting_table_shovel", CraftingTableShovelItem::new);
	public static final DeferredItem<Item> CRAFTING_TABLE_HOE = register("crafting_table_hoe", CraftingTableHoeItem::new);
	/**
	 * The registry knows this item only by the string as written, so any file that refers to it
	 * must use the same characters. The field name is just a Java handle.
	 */
	public static final DeferredItem<Item> CRAFTING_WOLRD = register("crafting_wolrd", CraftingWolrdItem::new);
	public static final DeferredItem<Item> DIRT_PICKAXE = register("dirt_pickaxe", DirtPickaxeItem::new);
	public static final DeferredItem<Item> DIRT_AXE = register("dirt_axe", DirtAxeItem::new);
	public static final DeferredItem<Item> DIRT_SWORD = register("dirt_sword", DirtSwordItem::new);
	public static final DeferredItem<Item> DIRT_SHOVEL = register("dirt_shovel", DirtShovelItem::new);
	public static final DeferredItem<Item> DIRT_HOE = register("dirt_hoe", DirtHoeItem::new);
	public static final DeferredItem<Item> FLINT_PICKAXE = register("flint_pickaxe", FlintPickaxeItem::new);
	public static final DeferredItem<Item> FLINT_AXE = register("flint_axe", FlintAxeItem::new);
	public static final DeferredItem<Item> FLINT_SWORD = register("flint_sword", FlintSwordItem::new);
	public static final DeferredItem<Item> FLINT_SHOVEL = register("flint_shovel", FlintShovelItem::new);
	public static final DeferredItem<Item> FLINT_HOE = register("flint_hoe", FlintHoeItem::new);
	/**
	 * This sword stands outside the five-tool groups and is registered from its own class like the
	 * others.
	 */
	public static final DeferredItem<Item> PVP_SWORD = register("pvp_sword", PVPSwordItem::new);
	/**
	 * Registers the item for the UNFIRE_MAGMA_BLOCK block even though it sits among plain items.
	 * Its position only sets queue order: the register keeps entries in insertion order and
	 * registers them in that order.
	 */
	public static final DeferredItem<Item> UNFIRE_MAGMA_BLOCK = block(CustomcraftModBlocks.UNFIRE_MAGMA_BLOCK);
	public static final DeferredItem<Item> TEMPERATHER = register("temperather", TemperatherItem::new);
	public static final DeferredItem<Item> CLUB_SANDWITCH = register("club_sandwitch", ClubSandwitchItem::new);
	public static final DeferredItem<Item> BACON = register("bacon", BaconItem::new);
	public static final DeferredItem<Item> REAL_CLUB_SANDWITCH = register("real_club_sandwitch", RealClubSandwitchItem::new);
	/**
	 * Ids here use the emeral_armor_ prefix exactly as written, and data or asset files must match
	 * it character for character for the items to be found.
	 */
	public static final DeferredItem<Item> EMERAL_ARMOR_HELMET = register("emeral_armor_helmet", EmeralArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERAL_ARMOR_CHESTPLATE = register("emeral_armor_chestplate", EmeralArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERAL_ARMOR_LEGGINGS = register("emeral_armor_leggings", EmeralArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERAL_ARMOR_BOOTS = register("emeral_armor_boots", EmeralArmorItem.Boots::new);
	public static final DeferredItem<Item> CRAFTING_ARMOR_HELMET = register("crafting_armor_helmet", CraftingArmorItem.Helmet::new);
	public static final DeferredItem<Item> CRAFTING_ARMOR_CHESTPLATE = register("crafting_armor_chestplate", CraftingArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CRAFTING_ARMOR_LEGGINGS = register("crafting_armor_leggings", CraftingArmorItem.Leggings::new);
	public static final DeferredItem<Item> CRAFTING_ARMOR_BOOTS = register("crafting_armor_boots", CraftingArmorItem.Boots::new);
	public static final DeferredItem<Item> SKULK_PICKAXE = register("skulk_pickaxe", SkulkPickaxeItem::new);
	public static final DeferredItem<Item> SKULK_AXE = register("skulk_axe", SkulkAxeItem::new);
	public static final DeferredItem<Item> SKULK_SWORD = register("skulk_sword", SkulkSwordItem::new);
	public static final DeferredItem<Item> SKULK_SHOVEL = register("skulk_shovel", SkulkShovelItem::new);
	public static final DeferredItem<Item> SKULK_HOE = register("skulk_hoe", SkulkHoeItem::new);
	public static final DeferredItem<Item> SKULK_ARMOR_HELMET = register("skulk_armor_helmet", SkulkArmorItem.Helmet::new);
	public static final DeferredItem<Item> SKULK_ARMOR_CHESTPLATE = register("skulk_armor_chestplate", SkulkArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SKULK_ARMOR_LEGGINGS = register("skulk_armor_leggings", SkulkArmorItem.Leggings::new);
	public static final DeferredItem<Item> SKULK_ARMOR_BOOTS = register("skulk_armor_boots", SkulkArmorItem.Boots::new);
	/**
	 * Registers customcraft:egg. The vanilla egg has the same path but a different namespace, so
	 * both ids coexist. The register raises a duplicate error only for a name that repeats inside
	 * customcraft.
	 */
	public static final DeferredItem<Item> EGG = register("egg", EggItem::new);
	public static final DeferredItem<Item> COOKEDEGG = register("cookedegg", CookedeggItem::new);
	/**
	 * The sky pink wood set adds one item for each block holder. Each block() call defers
	 * block.get() into its factory, so the block only has to exist once items are being built, and
	 * the game registers blocks before items.
	 */
	public static final DeferredItem<Item> SKY_PINK_WOOD = block(CustomcraftModBlocks.SKY_PINK_WOOD);
	public static final DeferredItem<Item> SKY_PINK_LOG = block(CustomcraftModBlocks.SKY_PINK_LOG);
	public static final DeferredItem<Item> SKY_PINK_PLANKS = block(CustomcraftModBlocks.SKY_PINK_PLANKS);
	public static final DeferredItem<Item> SKY_PINK_LEAVES = block(CustomcraftModBlocks.SKY_PINK_LEAVES);
	public static final DeferredItem<Item> SKY_PINK_STAIRS = block(CustomcraftModBlocks.SKY_PINK_STAIRS);
	public static final DeferredItem<Item> SKY_PINK_SLAB = block(CustomcraftModBlocks.SKY_PINK_SLAB);
	public static final DeferredItem<Item> SKY_PINK_FENCE = block(CustomcraftModBlocks.SKY_PINK_FENCE);
	public static final DeferredItem<Item> SKY_PINK_FENCE_GATE = block(CustomcraftModBlocks.SKY_PINK_FENCE_GATE);
	public static final DeferredItem<Item> SKY_PINK_PRESSURE_PLATE = block(CustomcraftModBlocks.SKY_PINK_PRESSURE_PLATE);
	public static final DeferredItem<Item> SKY_PINK_BUTTON = block(CustomcraftModBlocks.SKY_PINK_BUTTON);
	/**
	 * sky_islands is an ordinary item built from its own class, not a BlockItem, even though block
	 * entries surround it.
	 */
	public static final DeferredItem<Item> SKY_ISLANDS = register("sky_islands", SkyIslandsItem::new);
	public static final DeferredItem<Item> PINK_PLANK_PICKAXE = register("pink_plank_pickaxe", PinkPlankPickaxeItem::new);
	public static final DeferredItem<Item> PINK_PLANK_AXE = register("pink_plank_axe", PinkPlankAxeItem::new);
	public static final DeferredItem<Item> PINK_PLANK_SWORD = register("pink_plank_sword", PinkPlankSwordItem::new);
	public static final DeferredItem<Item> PINK_PLANK_SHOVEL = register("pink_plank_shovel", PinkPlankShovelItem::new);
	public static final DeferredItem<Item> PINK_PLANK_HOE = register("pink_plank_hoe", PinkPlankHoeItem::new);
	/**
	 * skytine, used for the material, and skytin_, used for the tools and armor, are distinct
	 * strings. Lookups by id have to use whichever spelling the entry actually registers.
	 */
	public static final DeferredItem<Item> SKYTINE = register("skytine", SkytineItem::new);
	/**
	 * The ore and storage block items take their names from the matching block holders, so they
	 * follow any renaming on the block side automatically.
	 */
	public static final DeferredItem<Item> SKYTINE_ORE = block(CustomcraftModBlocks.SKYTINE_ORE);
	public static final DeferredItem<Item> SKYTINE_BLOCK = block(CustomcraftModBlocks.SKYTINE_BLOCK);
	public static final DeferredItem<Item> SKYTIN_PICKAXE = register("skytin_pickaxe", SkytinPickaxeItem::new);
	public static final DeferredItem<Item> SKYTIN_AXE = register("skytin_axe", SkytinAxeItem::new);
	public static final DeferredItem<Item> SKYTIN_SWORD = register("skytin_sword", SkytinSwordItem::new);
	public static final DeferredItem<Item> SKYTIN_SHOVEL = register("skytin_shovel", SkytinShovelItem::new);
	public static final DeferredItem<Item> SKYTIN_HOE = register("skytin_hoe", SkytinHoeItem::new);
	/**
	 * The four skytin armor pieces come from the nested classes of SkytinArmorItem, one registry
	 * entry per slot.
	 */
	public static final DeferredItem<Item> SKYTIN_ARMOR_HELMET = register("skytin_armor_helmet", SkytinArmorItem.Helmet::new);
	public static final DeferredItem<Item> SKYTIN_ARMOR_CHESTPLATE = register("skytin_armor_chestplate", SkytinArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SKYTIN_ARMOR_LEGGINGS = register("skytin_armor_leggings", SkytinArmorItem.Leggings::new);
	public static final DeferredItem<Item> SKYTIN_ARMOR_BOOTS = register("skytin_armor_boots", SkytinArmorItem.Boots::new);
	public static final DeferredItem<Item> BOILED_EGG = register("boiled_egg", BoiledEggItem::new);
	/**
	 * The sky purple wood set follows the same block-item pattern as the pink set above, in the
	 * same member order.
	 */
	public static final DeferredItem<Item> SKY_PURPLE_WOOD = block(CustomcraftModBlocks.SKY_PURPLE_WOOD);
	public static final DeferredItem<Item> SKY_PURPLE_LOG = block(CustomcraftModBlocks.SKY_PURPLE_LOG);
	public static final DeferredItem<Item> SKY_PURPLE_PLANKS = block(CustomcraftModBlocks.SKY_PURPLE_PLANKS);
	public static final DeferredItem<Item> SKY_PURPLE_LEAVES = block(CustomcraftModBlocks.SKY_PURPLE_LEAVES);
	public static final DeferredItem<Item> SKY_PURPLE_STAIRS = block(CustomcraftModBlocks.SKY_PURPLE_STAIRS);
	public static final DeferredItem<Item> SKY_PURPLE_SLAB = block(CustomcraftModBlocks.SKY_PURPLE_SLAB);
	public static final DeferredItem<Item> SKY_PURPLE_FENCE = block(CustomcraftModBlocks.SKY_PURPLE_FENCE);
	public static final DeferredItem<Item> SKY_PURPLE_FENCE_GATE = block(CustomcraftModBlocks.SKY_PURPLE_FENCE_GATE);
	public static final DeferredItem<Item> SKY_PURPLE_PRESSURE_PLATE = block(CustomcraftModBlocks.SKY_PURPLE_PRESSURE_PLATE);
	public static final DeferredItem<Item> SKY_PURPLE_BUTTON = block(CustomcraftModBlocks.SKY_PURPLE_BUTTON);
	/**
	 * The sky purple tools are the usual five entries, each backed by its own item class rather
	 * than by a shared generic tool.
	 */
	public static final DeferredItem<Item> SKY_PURPLE_PICKAXE = register("sky_purple_pickaxe", SkyPurplePickaxeItem::new);
	public static final DeferredItem<Item> SKY_PURPLE_AXE = register("sky_purple_axe", SkyPurpleAxeItem::new);
	public static final DeferredItem<Item> SKY_PURPLE_SWORD = register("sky_purple_sword", SkyPurpleSwordItem::new);
	public static final DeferredItem<Item> SKY_PURPLE_SHOVEL = register("sky_purple_shovel", SkyPurpleShovelItem::new);
	public static final DeferredItem<Item> SKY_PURPLE_HOE = register("sky_purple_hoe", SkyPurpleHoeItem::new);
	/**
	 * The king armor pieces are four registrations drawn from the nested classes of KingArmorItem.
	 */
	public static final DeferredItem<Item> KING_ARMOR_HELMET = register("king_armor_helmet", KingArmorItem.Helmet::new);
	public static final DeferredItem<Item> KING_ARMOR_CHESTPLATE = register("king_armor_chestplate", KingArmorItem.Chestplate::new);
	public static final DeferredItem<Item> KING_ARMOR_LEGGINGS = register("king_armor_leggings", KingArmorItem.Leggings::new);
	public static final DeferredItem<Item> KING_ARMOR_BOOTS = register("king_armor_boots", KingArmorItem.Boots::new);
	/**
	 * The five element items are independent registrations. Nothing in this class links an element
	 * to the tool set that follows it.
	 */
	public static final DeferredItem<Item> ICE_ELEMENT = register("ice_element", IceElementItem::new);
	public static final DeferredItem<Item> EMPTY_ELEMENT = register("empty_element", EmptyElementItem::new);
	public static final DeferredItem<Item> FIRE_ELEMENT = register("fire_element", FireElementItem::new);
	public static final DeferredItem<Item> AIR_ELEMENT = register("air_element", AirElementItem::new);
	public static final DeferredItem<Item> EARTH_ELEMENT = register("earth_element", EarthElementItem::new);
	/**
	 * The fire tools are another five-entry group, each class supplying its own constructor.
	 */
	public static final DeferredItem<Item> FIRE_PICKAXE = register("fire_pickaxe", FirePickaxeItem::new);
	public static final DeferredItem<Item> FIRE_AXE = register("fire_axe", FireAxeItem::new);
	public static final DeferredItem<Item> FIRE_SWORD = register("fire_sword", FireSwordItem::new);
	public static final DeferredItem<Item> FIRE_SHOVEL = register("fire_shovel", FireShovelItem::new);
	public static final DeferredItem<Item> FIRE_HOE = register("fire_hoe", FireHoeItem::new);
	/**
	 * These three swords fall outside the five-tool pattern, and each one has its own class.
	 */
	public static final DeferredItem<Item> BIG_SWORD = register("big_sword", BigSwordItem::new);
	public static final DeferredItem<Item> LONG_SWORD = register("long_sword", LongSwordItem::new);
	public static final DeferredItem<Item> SMALL_KNIFE = register("small_knife", SmallKnifeItem::new);
	/**
	 * Both apples are items of this mod. enchanted_golden_apple shares its path with a vanilla
	 * item, but the customcraft namespace makes it a separate item rather than a replacement for
	 * the vanilla one.
	 */
	public static final DeferredItem<Item> DIAMOND_APPLE = register("diamond_apple", DiamondAppleItem::new);
	public static final DeferredItem<Item> ENCHANTED_GOLDEN_APPLE = register("enchanted_golden_apple", EnchantedGoldenAppleItem::new);
	/**
	 * The white wood set repeats the ten-block pattern, with each item id copied from its block
	 * holder's path.
	 */
	public static final DeferredItem<Item> WHITE_WOOD = block(CustomcraftModBlocks.WHITE_WOOD);
	public static final DeferredItem<Item> WHITE_LOG = block(CustomcraftModBlocks.WHITE_LOG);
	public static final DeferredItem<Item> WHITE_PLANKS = block(CustomcraftModBlocks.WHITE_PLANKS);
	public static final DeferredItem<Item> WHITE_LEAVES = block(CustomcraftModBlocks.WHITE_LEAVES);
	public static final DeferredItem<Item> WHITE_STAIRS = block(CustomcraftModBlocks.WHITE_STAIRS);
	public static final DeferredItem<Item> WHITE_SLAB = block(CustomcraftModBlocks.WHITE_SLAB);
	public static final DeferredItem<Item> WHITE_FENCE = block(CustomcraftModBlocks.WHITE_FENCE);
	public static final DeferredItem<Item> WHITE_FENCE_GATE = block(CustomcraftModBlocks.WHITE_FENCE_GATE);
	public static final DeferredItem<Item> WHITE_PRESSURE_PLATE = block(CustomcraftModBlocks.WHITE_PRESSURE_PLATE);
	public static final DeferredItem<Item> WHITE_BUTTON = block(CustomcraftModBlocks.WHITE_BUTTON);
	/**
	 * The white skytine material, its ore and block items, and the tools and armor that follow all
	 * use the white_skytine or white_skytines_ strings exactly as registered.
	 */
	public static final DeferredItem<Item> WHITE_SKYTINE = register("white_skytine", WhiteSkytineItem::new);
	public static final DeferredItem<Item> WHITE_SKYTINE_ORE = block(CustomcraftModBlocks.WHITE_SKYTINE_ORE);
	public static final DeferredItem<Item> WHITE_SKYTINE_BLOCK = block(CustomcraftModBlocks.WHITE_SKYTINE_BLOCK);
	public static final DeferredItem<Item> WHITE_SKYTINES_PICKAXE = register("white_skytines_pickaxe", WhiteSkytinesPickaxeItem::new);
	public static final DeferredItem<Item> WHITE_SKYTINES_AXE = register("white_skytines_axe", WhiteSkytinesAxeItem::new);
	public static final DeferredItem<Item> WHITE_SKYTINES_SWORD = register("white_skytines_sword", WhiteSkytinesSwordItem::new);
	public static final DeferredItem<Item> WHITE_SKYTINES_SHOVEL = register("white_skytines_shovel", WhiteSkytinesShovelItem::new);
	public static final DeferredItem<Item> WHITE_SKYTINES_HOE = register("white_skytines_hoe", WhiteSkytinesHoeItem::new);
	/**
	 * Like the other armor sets, the white armor is four items from the nested classes of
	 * WhiteArmorItem.
	 */
	public static final DeferredItem<Item> WHITE_ARMOR_HELMET = register("white_armor_helmet", WhiteArmorItem.Helmet::new);
	public static final DeferredItem<Item> WHITE_ARMOR_CHESTPLATE = register("white_armor_chestplate", WhiteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> WHITE_ARMOR_LEGGINGS = register("white_armor_leggings", WhiteArmorItem.Leggings::new);
	public static final DeferredItem<Item> WHITE_ARMOR_BOOTS = register("white_armor_boots", WhiteArmorItem.Boots::new);
	/**
	 * These four entries are block items for the sky ground blocks, named after their block
	 * holders.
	 */
	public static final DeferredItem<Item> SKY_COBBLE_STONE = block(CustomcraftModBlocks.SKY_COBBLE_STONE);
	public static final DeferredItem<Item> SKY_STONE = block(CustomcraftModBlocks.SKY_STONE);
	public static final DeferredItem<Item> SKY_DIRT = block(CustomcraftModBlocks.SKY_DIRT);
	public static final DeferredItem<Item> SKY_GRASS = block(CustomcraftModBlocks.SKY_GRASS);
	/**
	 * element_upgrader is a single item built from its own class.
	 */
	public static final DeferredItem<Item> ELEMENT_UPGRADER = register("element_upgrader", ElementUpgraderItem::new);
	/**
	 * The empty tools are five entries with their own classes. This class defines no link between
	 * them and the element items.
	 */
	public static final DeferredItem<Item> EMPTY_PICKAXE = register("empty_pickaxe", EmptyPickaxeItem::new);
	public static final DeferredItem<Item> EMPTY_AXE = register("empty_axe", EmptyAxeItem::new);
	public static final DeferredItem<Item> EMPTY_SWORD = register("empty_sword", EmptySwordItem::new);
	public static final DeferredItem<Item> EMPTY_SHOVEL = register("empty_shovel", EmptyShovelItem::new);
	public static final DeferredItem<Item> EMPTY_HOE = register("empty_hoe", EmptyHoeItem::new);
	/**
	 * The ice tools follow the same five-entry layout as the groups above.
	 */
	public static final DeferredItem<Item> ICE_PICKAXE = register("ice_pickaxe", IcePickaxeItem::new);
	public static final DeferredItem<Item> ICE_AXE = register("ice_axe", IceAxeItem::new);
	public static final DeferredItem<Item> ICE_SWORD = register("ice_sword", IceSwordItem::new);
	public static final DeferredItem<Item> ICE_SHOVEL = register("ice_shovel", IceShovelItem::new);
	public static final DeferredItem<Item> ICE_HOE = register("ice_hoe", IceHoeItem::new);
	/**
	 * Ids in this group use the aird_ prefix exactly as registered.
	 */
	public static final DeferredItem<Item> AIRD_PICKAXE = register("aird_pickaxe", AirdPickaxeItem::new);
	public static final DeferredItem<Item> AIRD_AXE = register("aird_axe", AirdAxeItem::new);
	public static final DeferredItem<Item> AIRD_SWORD = register("aird_sword", AirdSwordItem::new);
	public static final DeferredItem<Item> AIRD_SHOVEL = register("aird_shovel", AirdShovelItem::new);
	public static final DeferredItem<Item> AIRD_HOE = register("aird_hoe", AirdHoeItem::new);
	/**
	 * The earth tools are the last five-tool group.
	 */
	public static final DeferredItem<Item> EARTH_PICKAXE = register("earth_pickaxe", EarthPickaxeItem::new);
	public static final DeferredItem<Item> EARTH_AXE = register("earth_axe", EarthAxeItem::new);
	public static final DeferredItem<Item> EARTH_SWORD = register("earth_sword", EarthSwordItem::new);
	public static final DeferredItem<Item> EARTH_SHOVEL = register("earth_shovel", EarthShovelItem::new);
	public static final DeferredItem<Item> EARTH_HOE = register("earth_hoe", EarthHoeItem::new);
	/**
	 * This is the last entry, and entries register in declaration order. A new field added after
	 * it therefore lands at the end of this mod's item registration.
	 */
	public static final DeferredItem<Item> CAULDRON_LEGS = block(CustomcraftModBlocks.CAULDRON_LEGS);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// registerItem stores the function and the properties but does not call the function yet.
		// A name that is not a valid resource location path, such as one with uppercase letters or
		// spaces, throws here. A name already queued in this register throws
		// IllegalArgumentException, which surfaces while the class is initializing.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Turns a block holder into a queued BlockItem. getId() is known to the holder before its
	 * block exists, so the name is computed at once; only block.get() waits inside the lambda. For
	 * example, a holder whose id is customcraft:sky_stone gives the item id customcraft:sky_stone.
	 * getPath() drops the namespace, so a holder from another namespace would still be registered
	 * under customcraft.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The BlockItem wraps the exact Block instance held by the holder, and that is what ties
		// using the item to placing that block. The properties are left at their defaults.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
