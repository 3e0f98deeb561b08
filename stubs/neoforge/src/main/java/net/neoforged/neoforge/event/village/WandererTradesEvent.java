// Stand-in for NeoForge 21.4.
package net.neoforged.neoforge.event.village;
import java.util.*;
import net.minecraft.world.entity.npc.*;
import net.neoforged.bus.api.*;
public class WandererTradesEvent extends Event {
	protected final List<VillagerTrades.ItemListing> generic;
	protected final List<VillagerTrades.ItemListing> rare;
	public WandererTradesEvent(List<VillagerTrades.ItemListing> generic, List<VillagerTrades.ItemListing> rare) {
		this.generic = generic;
		this.rare = rare;
	}
	public List<VillagerTrades.ItemListing> getGenericTrades() { return generic; }
	public List<VillagerTrades.ItemListing> getRareTrades() { return rare; }
}
