// Stand-in for NeoForge 21.4: only what the mod calls, plain behaviour.
package net.neoforged.fml;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.IModBusEvent;

/** Stand-in: posts a mod-bus event to the loaded mod's bus. */
public final class ModLoader {
	private static IEventBus modBus;

	public static void setModBus(IEventBus bus) {
		modBus = bus;
	}

	public static <T extends Event & IModBusEvent> void postEvent(T event) {
		if (modBus != null)
			modBus.post(event);
	}
}
