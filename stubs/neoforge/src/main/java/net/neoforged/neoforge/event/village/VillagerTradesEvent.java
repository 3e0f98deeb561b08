// Stand-in for NeoForge 21.4: only what the mod calls, plain behaviour.
package net.neoforged.neoforge.event.village;

import java.util.List;
import java.util.Map;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.neoforged.bus.api.Event;

/** Stand-in: the trades by level (1 to 5) as a plain map. */
public class VillagerTradesEvent extends Event {
	protected final Map<Integer, List<VillagerTrades.ItemListing>> trades;
	protected final VillagerProfession type;

	public VillagerTradesEvent(Map<Integer, List<VillagerTrades.ItemListing>> trades, VillagerProfession type) {
		this.trades = trades;
		this.type = type;
	}

	public Map<Integer, List<VillagerTrades.ItemListing>> getTrades() {
		return trades;
	}

	public VillagerProfession getType() {
		return type;
	}
}
