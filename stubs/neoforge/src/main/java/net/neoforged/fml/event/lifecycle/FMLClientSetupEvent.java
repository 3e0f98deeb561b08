// Stand-in for NeoForge 21.4.
package net.neoforged.fml.event.lifecycle;
public class FMLClientSetupEvent extends ParallelDispatchEvent {}
