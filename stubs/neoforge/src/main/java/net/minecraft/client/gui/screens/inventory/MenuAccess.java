// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.world.inventory.*;
public interface MenuAccess<T extends AbstractContainerMenu> {
	T getMenu();
}
