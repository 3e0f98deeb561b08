/*
 * Checks that loading the mod filled each deferred register with the expected number of entries,
 * each present and under the custom_craft namespace, and that the host's report names the event
 * subscribers.
 */
package net.mcreator.customcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.customcraft.init.*;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() {
		Host.get();
	}

	@Test
	void everyRegisterHasItsEntriesUnderCustomCraft() {
		List<DeferredRegister<?>> registers = List.of(CustomCraftModBlocks.REGISTRY, CustomCraftModItems.REGISTRY, CustomCraftModEntities.REGISTRY, CustomCraftModFluidTypes.REGISTRY, CustomCraftModFluids.REGISTRY,
				CustomCraftModMobEffects.REGISTRY, CustomCraftModMenus.REGISTRY, CustomCraftModTabs.REGISTRY);
		// Counts are in the same order as the list above, so there are 9 blocks, 29 items and 5
		// entities.
		assertEquals(List.of(9, 29, 5, 1, 2, 1, 3, 1), registers.stream().map(r -> r.getEntries().size()).toList());
		for (DeferredRegister<?> register : registers)
			for (RegistryObject<?> entry : register.getEntries())
				assertTrue(entry.isPresent() && entry.getId().m_135827_().equals("custom_craft"), entry.getId().toString());
		// Matched as one exact substring, so the seven subscribers must appear in exactly this
		// order with nothing between them.
		assertTrue(Host.host.report().contains("subscribers: [BlocksClientSideHandler, CustomCraftModEntities, CustomCraftModEntityRenderers, FluidsClientSideHandler, CustomCraftModScreens, CustomCraftModTabs, CustomCraftModTrades]"));
	}
}
