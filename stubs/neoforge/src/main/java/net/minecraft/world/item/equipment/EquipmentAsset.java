// Stand-in for Minecraft 1.21.4: only what the mod calls, plain behaviour.
package net.minecraft.world.item.equipment;

/** Stand-in: the type that equipment asset keys point at. */
public interface EquipmentAsset {
}
