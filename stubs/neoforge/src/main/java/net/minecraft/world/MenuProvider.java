// Stand-in for Minecraft 1.21.4.
package net.minecraft.world;
import net.minecraft.network.chat.*;
import net.minecraft.world.inventory.*;
public interface MenuProvider extends MenuConstructor {
	Component getDisplayName();
}
