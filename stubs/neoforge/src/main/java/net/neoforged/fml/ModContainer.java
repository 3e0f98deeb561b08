// Stand-in for NeoForge 21.4.
package net.neoforged.fml;
import net.neoforged.bus.api.*;
public class ModContainer {
	private final String modId;
	private final IEventBus eventBus;
	public ModContainer(String modId, IEventBus eventBus) { this.modId = modId; this.eventBus = eventBus; }
	public String getNamespace() { return modId; }
}
