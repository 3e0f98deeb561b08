// Stand-in for NeoForge 21.4.
package net.neoforged.fml;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
public final class ModLoader {
	private static IEventBus modBus;
	public static void setModBus(IEventBus bus) { modBus = bus; }
	/**
	 * Drops events until setModBus is called.
	 */
	public static <T extends Event & IModBusEvent> void postEvent(T event) { if (modBus != null) modBus.post(event); }
}
