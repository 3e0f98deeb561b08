// Stand-in for NeoForge 21.4.
package net.neoforged.fml.event;
public interface IModBusEvent {}
