// Stand-in for NeoForge 21.4: only what the mod calls, plain behaviour.
package net.neoforged.fml.event;

/** Marks an event that is posted on a mod's own bus. */
public interface IModBusEvent {
}
