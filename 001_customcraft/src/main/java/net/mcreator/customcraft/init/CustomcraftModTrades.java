package net.mcreator.customcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.tags.EnchantmentTags;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.EnchantmentInstance;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

/**
 * Registered on the game event bus, so both handlers run whenever the wandering trader and
 * villager trade lists are built.
 */
@EventBusSubscriber
public class CustomcraftModTrades {
	/**
	 * Each listing below gives price stacks first, then the item sold, then max uses, trader XP
	 * and price multiplier.
	 */
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
        // One totem of undying sells for 11 emeralds, up to 50 times before restock.
        event.getGenericTrades().add(new BasicItemListing(
            new ItemStack(Items.TOTEM_OF_UNDYING),
            new ItemStack(Items.EMERALD, 11),       
            50,
            10,
            0.05f));

        event.getGenericTrades().add(new BasicItemListing(
            new ItemStack(Items.BREAD, 5),
            new ItemStack(Items.EMERALD, 3),    
            20,
            6,
            0.05f));
        // Two-stack form: the player pays 10 wheat seeds plus a wooden hoe to get 5 emeralds.
        event.getGenericTrades().add(new BasicItemListing(
            new ItemStack(Items.WHEAT_SEEDS, 10),
            new ItemStack(Items.WOODEN_HOE),
            new ItemStack(Items.EMERALD, 5),       
            11,
            5,
            0.05f));

        // The player pays a moss block plus one dirt and receives 2 diamonds.
        event.getGenericTrades().add(new BasicItemListing(
            new ItemStack(Blocks.MOSS_BLOCK), // (1 dirt, 2 diamond)
            new ItemStack(Blocks.DIRT),
            new ItemStack(Items.DIAMOND, 2),        
            10,
            5,
            0.05f));

        // A multiplier of 1.0 lets demand raise the price steeply, unlike the 0.05 used above.
        // Both books store one enchantment at level 1, drawn from the tradeable ones of the
        // trader's world when the offer is made.
        event.getGenericTrades().add((trader, random) -> new BasicItemListing(
            new ItemStack(Items.EMERALD,10), // (2 books)
            EnchantmentHelper.createBook(new EnchantmentInstance(trader.level().registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
                .getRandomElementOf(EnchantmentTags.TRADEABLE, random).orElseThrow(), 1)).copyWithCount(2),
            41,
            5,
            1.0f).getOffer(trader, random));
        // This trade and the next together let the trader buy a sword for 6 emeralds and sell one
        // for 10.
        event.getGenericTrades().add(new BasicItemListing(
            new ItemStack(CustomcraftModItems.PVP_SWORD.get()), // (6 emeralds)
            new ItemStack(Items.EMERALD, 6),       
            30,
            5,
            1.0f));
        event.getGenericTrades().add(new BasicItemListing(
            new ItemStack(Items.EMERALD, 10), // (10 emeralds)
            new ItemStack(CustomcraftModItems.PVP_SWORD.get()),       
            10,
            10,
            1.0f));
        // Two empty elements become one upgrader, matching the cleric's single-element upgrade
        // below.
        event.getGenericTrades().add(new BasicItemListing(
            new ItemStack(CustomcraftModItems.EMPTY_ELEMENT.get(),2), // (1 upgrader)
            new ItemStack(CustomcraftModItems.ELEMENT_UPGRADER.get()),       
            30,
            5,
            1.0f));
        event.getGenericTrades().add(new BasicItemListing(
            new ItemStack(Items.EMERALD, 10), // (10 emeralds)
            new ItemStack(CustomcraftModItems.ELEMENT_UPGRADER.get()),       
            30,
            5,
            1.0f));    
        // The player hands over the chestplate alone and receives an upgrader.
        event.getGenericTrades().add(new BasicItemListing(
            new ItemStack(CustomcraftModItems.EMERAL_ARMOR_CHESTPLATE.get()),
            new ItemStack(CustomcraftModItems.ELEMENT_UPGRADER.get()),       
            30,
            5,
            1.0f)); 
	}

    /**
     * Levels are looked up by number; get(1) through get(5) are the novice to master tiers.
     */
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        // Only one profession matches per event, so these blocks never add trades to the same
        // villager twice.
        if (event.getType() == VillagerProfession.FARMER) {
            // A max use of 1 means this trade locks after a single purchase until restock.
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 10), new ItemStack(Items.ENCHANTED_GOLDEN_APPLE), 1, 5, 0.05F));
            // Golden apple plus enchanted book buys an enchanted golden apple, again once per
            // restock.
            event.getTrades().get(4).add(
                new BasicItemListing(
                    new ItemStack(Items.GOLDEN_APPLE),
                    new ItemStack(Items.ENCHANTED_BOOK),
                    new ItemStack(Items.ENCHANTED_GOLDEN_APPLE),    
                    1,
                    5,
                    0.05f
                )
            );
            // The reverse sale pays 10 emeralds and allows 7 uses, more than the purchase above.
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.ENCHANTED_GOLDEN_APPLE), new ItemStack(Items.EMERALD, 10), 7, 5, 0.05F));
            // Added at level 2, so farmers offer it before the master-tier apple trades.
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.WATER_BUCKET), new ItemStack(Items.EMERALD, 4), 10, 7, 0.05F));

        }
        if (event.getType() == VillagerProfession.MASON) {
            // Added to the novice tier, so every new mason can offer it.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.FISHING_ROD), new ItemStack(Items.EMERALD, 4), 10, 5, 0.05F));
        }
        if (event.getType() == VillagerProfession.TOOLSMITH) {
            // Added at level 3, for 10 emeralds, at most twice per restock.
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 10), new ItemStack(CustomcraftModItems.PVP_SWORD.get()), 2, 5, 0.05F));
        }
        if (event.getType() == VillagerProfession.WEAPONSMITH) {
            // Price multiplier of 0.0 keeps this upgrade at a fixed cost no matter how often it is
            // used.
            event.getTrades().get(5).add(
                new BasicItemListing(
                    new ItemStack(Items.EMERALD), // Price of the traded item
                    new ItemStack(Items.NETHERITE_SWORD), // Second item needed for trade
                    new ItemStack(CustomcraftModItems.PVP_SWORD.get()), // Item you receive
                    10, // Max number of trades before restock
                    100, // Villager XP given when trade happens
                    0.0f // Price increase multiplier per trade (keep 0.0F for fixed price)
                )
            );
        }
        // The empty tools sit mostly at master level, while the hoe and empty element unlock
        // earlier.
        if (event.getType() == VillagerProfession.CLERIC) {
            // Each empty tool costs 20 emeralds with a 1.0 multiplier, so heavy demand inflates it
            // quickly.
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 20), new ItemStack(CustomcraftModItems.EMPTY_SWORD.get()), 2, 5, 1.0F));
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 20), new ItemStack(CustomcraftModItems.EMPTY_AXE.get()), 2, 5, 1.0F));
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 20), new ItemStack(CustomcraftModItems.EMPTY_SHOVEL.get()), 2, 5, 1.0F));
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 20), new ItemStack(CustomcraftModItems.EMPTY_PICKAXE.get()), 2, 5, 1.0F));
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 20), new ItemStack(CustomcraftModItems.EMPTY_HOE.get()), 2, 5, 1.0F));         
            // At 8 emeralds and 6 uses this is the cheapest way to get an empty element from a
            // cleric.
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 8), new ItemStack(CustomcraftModItems.EMPTY_ELEMENT.get()), 6, 5, 1.0F));
            // The element trades use a 0.06 multiplier, so the price climbs a little with demand.
            event.getTrades().get(4).add(
                new BasicItemListing(
                    new ItemStack(Blocks.BLUE_ICE, 32), // Price of the traded item
                    new ItemStack(CustomcraftModItems.ICE_ELEMENT.get()), // Item you receive
                    10, // Max number of trades before restock
                    5, // Villager XP given when trade happens
                    0.06f // Price increase multiplier per trade (keep 0.0F for fixed price)
                )
            );
            event.getTrades().get(4).add(
                new BasicItemListing(
                    new ItemStack(Items.FIRE_CHARGE, 18), // Price of the traded item
                    new ItemStack(CustomcraftModItems.FIRE_ELEMENT.get()), // Item you receive
                    10, // Max number of trades before restock
                    5, // Villager XP given when trade happens
                    0.06f // Price increase multiplier per trade (keep 0.0F for fixed price)
                )
            );
            // Air, fire and earth elements each have several alternative raw-material prices at
            // level 4.
            event.getTrades().get(4).add(
                new BasicItemListing(
                    new ItemStack(CustomcraftModBlocks.SKY_DIRT.get(), 5), // Price of the traded item
                    new ItemStack(CustomcraftModItems.AIR_ELEMENT.get()), // Item you receive
                    10, // Max number of trades before restock
                    5, // Villager XP given when trade happens
                    0.06f // Price increase multiplier per trade (keep 0.0F for fixed price)
                )
            );
            event.getTrades().get(4).add(
                new BasicItemListing(
                    new ItemStack(Items.WIND_CHARGE, 40), // Price of the traded item
                    new ItemStack(CustomcraftModItems.AIR_ELEMENT.get()), // Item you receive
                    10, // Max number of trades before restock
                    5, // Villager XP given when trade happens
                    0.06f // Price increase multiplier per trade (keep 0.0F for fixed price)
                )
            ); 
            event.getTrades().get(4).add(
                new BasicItemListing(
                    new ItemStack(Items.BREEZE_ROD, 19), // Price of the traded item
                    new ItemStack(CustomcraftModItems.AIR_ELEMENT.get()), // Item you receive
                    10, // Max number of trades before restock
                    5, // Villager XP given when trade happens
                    0.06f // Price increase multiplier per trade (keep 0.0F for fixed price)
                )
            );
            event.getTrades().get(4).add(
                new BasicItemListing(
                    new ItemStack(Items.FEATHER, 52), // Price of the traded item
                    new ItemStack(CustomcraftModItems.AIR_ELEMENT.get()), // Item you receive
                    10, // Max number of trades before restock
                    5, // Villager XP given when trade happens
                    0.06f // Price increase multiplier per trade (keep 0.0F for fixed price)
                )
            );   
            event.getTrades().get(4).add(
                new BasicItemListing(
                    new ItemStack(Items.BLAZE_POWDER, 32), // Price of the traded item
                    new ItemStack(CustomcraftModItems.FIRE_ELEMENT.get()), // Item you receive
                    10, // Max number of trades before restock
                    5, // Villager XP given when trade happens
                    0.06f // Price increase multiplier per trade (keep 0.0F for fixed price)
                )
            );  
            event.getTrades().get(4).add(
                new BasicItemListing(
                    new ItemStack(Items.BLAZE_ROD, 17), // Price of the traded item
                    new ItemStack(CustomcraftModItems.FIRE_ELEMENT.get()), // Item you receive
                    10, // Max number of trades before restock
                    5, // Villager XP given when trade happens
                    0.06f // Price increase multiplier per trade (keep 0.0F for fixed price)
                )
            );  
            event.getTrades().get(4).add(
                new BasicItemListing(
                    new ItemStack(Items.MAGMA_CREAM, 30), // Price of the traded item
                    new ItemStack(CustomcraftModItems.FIRE_ELEMENT.get()), // Item you receive
                    10, // Max number of trades before restock
                    5, // Villager XP given when trade happens
                    0.06f // Price increase multiplier per trade (keep 0.0F for fixed price)
                )
            );  
            event.getTrades().get(4).add(
                new BasicItemListing(
                    new ItemStack(Blocks.MAGMA_BLOCK, 40), // Price of the traded item
                    new ItemStack(CustomcraftModItems.FIRE_ELEMENT.get()), // Item you receive
                    10, // Max number of trades before restock
                    5, // Villager XP given when trade happens
                    0.06f // Price increase multiplier per trade (keep 0.0F for fixed price)
                )
            );            
            event.getTrades().get(4).add(
                new BasicItemListing(
                    new ItemStack(Blocks.GRASS_BLOCK, 50), // Price of the traded item
                    new ItemStack(CustomcraftModItems.EARTH_ELEMENT.get()), // Item you receive
                    10, // Max number of trades before restock
                    5, // Villager XP given when trade happens
                    0.06f // Price increase multiplier per trade (keep 0.0F for fixed price)
                )
            ); 
            event.getTrades().get(4).add(
                new BasicItemListing(
                    new ItemStack(Blocks.TALL_GRASS, 32), // Price of the traded item
                    new ItemStack(CustomcraftModItems.EARTH_ELEMENT.get()), // Item you receive
                    10, // Max number of trades before restock
                    5, // Villager XP given when trade happens
                    0.06f // Price increase multiplier per trade (keep 0.0F for fixed price)
                )
            ); 
            event.getTrades().get(4).add(
                new BasicItemListing(
                    new ItemStack(Blocks.SHORT_GRASS, 60), // Price of the traded item
                    new ItemStack(CustomcraftModItems.EARTH_ELEMENT.get()), // Item you receive
                    10, // Max number of trades before restock
                    5, // Villager XP given when trade happens
                    0.06f // Price increase multiplier per trade (keep 0.0F for fixed price)
                )
            );        
            // One empty element plus 3 emeralds upgrades into an element upgrader.
            event.getTrades().get(3).add(
                new BasicItemListing(
                    new ItemStack(CustomcraftModItems.EMPTY_ELEMENT.get()),
                    new ItemStack(Items.EMERALD, 3), 
                    new ItemStack(CustomcraftModItems.ELEMENT_UPGRADER.get()), 
                    10, 
                    5, 
                    0.06f
                )
            );   
            // Four emerald blocks buy a stack of 2 upgraders.
            event.getTrades().get(3).add(
                new BasicItemListing(
                    new ItemStack(Blocks.EMERALD_BLOCK,4),
                    new ItemStack(CustomcraftModItems.ELEMENT_UPGRADER.get(),2), 
                    10, 
                    5, 
                    0.06f
                )
            );   
           
        }
    }
}
