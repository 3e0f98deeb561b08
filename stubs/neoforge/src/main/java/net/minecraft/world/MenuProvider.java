// Stand-in for Minecraft 1.21.4: only what the mod calls, plain behaviour.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;

public interface MenuProvider extends MenuConstructor {
	Component getDisplayName();
}
