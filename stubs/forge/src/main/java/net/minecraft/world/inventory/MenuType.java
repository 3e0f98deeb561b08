// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.inventory;
import net.minecraftforge.registries.*;
public class MenuType<T extends AbstractContainerMenu> {
	MenuSupplier<T> constructor;
	public MenuType(MenuSupplier<T> constructor) { this.constructor = constructor; }
	public MenuSupplier<T> factory() { return constructor; }
	public String toString() {
		var id = ForgeRegistries.MENU_TYPES.getKey(this);
		return id == null ? super.toString() : id.toString();
	}
	/**
	 * Has no create method here, unlike Minecraft's.
	 */
	public interface MenuSupplier<T extends AbstractContainerMenu> {}
}
