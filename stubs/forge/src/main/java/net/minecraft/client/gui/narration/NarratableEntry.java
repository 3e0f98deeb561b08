// Stand-in for Minecraft 1.20.1: narratable element.
package net.minecraft.client.gui.narration;

public interface NarratableEntry {
}
