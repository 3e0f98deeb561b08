/*
 * Declares every item of the mod in one Forge deferred register: standalone items built by their
 * own classes, block items made through block() from entries of CustomCraftModBlocks, and spawn
 * eggs bound to entity types in CustomCraftModEntities. Each entry is constructed only when the
 * item registry fires, which Forge runs after the block registry, so the block item suppliers may
 * call get() on blocks. Other classes read these fields; for example the breeze projectile builds
 * its stack from CLOUD_APPLE.
 */
package net.mcreator.customcraft.init;

import net.mcreator.customcraft.item.AcideItem;
import net.mcreator.customcraft.item.AcidePickaxeItem;
import net.mcreator.customcraft.item.AmethystSwordItem;
import net.mcreator.customcraft.item.BIGDiamondPickaxeItem;
import net.mcreator.customcraft.item.CloudAppleItem;
import net.mcreator.customcraft.item.CreatherItem;
import net.mcreator.customcraft.item.DiamondPiopeeItem;
import net.mcreator.customcraft.item.DirtPickaxeItem;
import net.mcreator.customcraft.item.GIANTDiamondSwordItem;
import net.mcreator.customcraft.item.GokuItem;
import net.mcreator.customcraft.item.GoldenPiopeeItem;
import net.mcreator.customcraft.item.InfinityBreadItem;
import net.mcreator.customcraft.item.IronPiopeeItem;
import net.mcreator.customcraft.item.KamehamehaItem;
import net.mcreator.customcraft.item.LifeEnergieItem;
import net.mcreator.customcraft.item.NetheritePiopeeItem;
import net.mcreator.customcraft.item.PickepeeItem;
import net.mcreator.customcraft.item.StonePiopeeItem;
import net.mcreator.customcraft.item.VolVieItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CustomCraftModItems {
	/**
	 * Entries are registered in field order, so the order of fields here is the order items enter
	 * the registry.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "custom_craft");
	public static final RegistryObject<Item> ACIDE_PICKAXE = REGISTRY.register("acide_pickaxe", () -> new AcidePickaxeItem());
	/**
	 * The bucket is registered as acide_bucket, separate from the acide block and fluid ids.
	 */
	public static final RegistryObject<Item> ACIDE_BUCKET = REGISTRY.register("acide_bucket", () -> new AcideItem());
	/**
	 * Block items take their id from the block entry, so this item is named fusion_table.
	 */
	public static final RegistryObject<Item> FUSION_TABLE = block(CustomCraftModBlocks.FUSION_TABLE);
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than the type because entity types are
	 * registered after items and must be resolved later; the two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> WOODEN_GOLEM_SPAWN_EGG = REGISTRY.register("wooden_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(CustomCraftModEntities.WOODEN_GOLEM, -10992078, -13357792, new Item.Properties()));
	public static final RegistryObject<Item> CREATHER = REGISTRY.register("creather", () -> new CreatherItem());
	public static final RegistryObject<Item> MUTANT_BLAZE_SPAWN_EGG = REGISTRY.register("mutant_blaze_spawn_egg",
			() -> new ForgeSpawnEggItem(CustomCraftModEntities.MUTANT_BLAZE, -26317, -256, new Item.Properties()));
	public static final RegistryObject<Item> BLAZE_BLOCK = block(CustomCraftModBlocks.BLAZE_BLOCK);
	public static final RegistryObject<Item> CLOUD = block(CustomCraftModBlocks.CLOUD);
	/**
	 * BreezeEntityProjectile calls get() on this entry for both of its stacks, so the item must be
	 * registered before any projectile is created.
	 */
	public static final RegistryObject<Item> CLOUD_APPLE = REGISTRY.register("cloud_apple", () -> new CloudAppleItem());
	public static final RegistryObject<Item> SKYLOG = block(CustomCraftModBlocks.SKYLOG);
	public static final RegistryObject<Item> SKYLEAVE = block(CustomCraftModBlocks.SKYLEAVE);
	public static final RegistryObject<Item> BREEZE_SPAWN_EGG = REGISTRY.register("breeze_spawn_egg",
			() -> new ForgeSpawnEggItem(CustomCraftModEntities.BREEZE, -3355393, -6710785, new Item.Properties()));
	public static final RegistryObject<Item> KAMEHAMEHA = REGISTRY.register("kamehameha", () -> new KamehamehaItem());
	public static final RegistryObject<Item> GOKU = REGISTRY.register("goku", () -> new GokuItem());
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
	public static final RegistryObject<Item> DIRT_PICKAXE = REGISTRY.register("dirt_pickaxe", () -> new DirtPickaxeItem());
	public static final RegistryObject<Item> VOL_VIE = REGISTRY.register("vol_vie", () -> new VolVieItem());
	public static final RegistryObject<Item> LIFE_ENERGIE = REGISTRY.register("life_energie", () -> new LifeEnergieItem());
	public static final RegistryObject<Item> MEGA_CRAFTING_TABLE = block(CustomCraftModBlocks.MEGA_CRAFTING_TABLE);
	public static final RegistryObject<Item> BIG_DIAMOND_PICKAXE = REGISTRY.register("big_diamond_pickaxe", () -> new BIGDiamondPickaxeItem());
	public static final RegistryObject<Item> GIANT_DIAMOND_SWORD = REGISTRY.register("giant_diamond_sword", () -> new GIANTDiamondSwordItem());
	public static final RegistryObject<Item> POUBELLE = block(CustomCraftModBlocks.POUBELLE);
	public static final RegistryObject<Item> INFINITY_BREAD = REGISTRY.register("infinity_bread", () -> new InfinityBreadItem());
	public static final RegistryObject<Item> PICKEPEE = REGISTRY.register("pickepee", () -> new PickepeeItem());
	public static final RegistryObject<Item> STONE_PIOPEE = REGISTRY.register("stone_piopee", () -> new StonePiopeeItem());
	public static final RegistryObject<Item> IRON_PIOPEE = REGISTRY.register("iron_piopee", () -> new IronPiopeeItem());
	public static final RegistryObject<Item> GOLDEN_PIOPEE = REGISTRY.register("golden_piopee", () -> new GoldenPiopeeItem());
	public static final RegistryObject<Item> DIAMOND_PIOPEE = REGISTRY.register("diamond_piopee", () -> new DiamondPiopeeItem());
	public static final RegistryObject<Item> NETHERITE_PIOPEE = REGISTRY.register("netherite_piopee", () -> new NetheritePiopeeItem());

	/**
	 * Derives the item id from block.getId(), which a RegistryObject knows before registration, so
	 * item and block ids always match; block.get() stays inside the supplier because the block
	 * only exists once the block registry has fired.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
