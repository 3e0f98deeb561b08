// Stand-in for NeoForge 21.4: only what the mod calls, plain behaviour.
package net.neoforged.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
