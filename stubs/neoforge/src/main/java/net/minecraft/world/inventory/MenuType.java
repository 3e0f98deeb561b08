// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.inventory;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.flag.*;
import net.neoforged.neoforge.network.*;
public class MenuType<T extends AbstractContainerMenu> {
	private final MenuSupplier<T> constructor;
	public MenuType(MenuSupplier<T> constructor, FeatureFlagSet flags) { this.constructor = constructor; }
	public T create(int containerId, Inventory inventory) { return constructor.create(containerId, inventory); }
	public T create(int containerId, Inventory inventory, RegistryFriendlyByteBuf extraData) {
		if (constructor instanceof IContainerFactory<T> factory) return factory.create(containerId, inventory, extraData);
		return create(containerId, inventory);
	}
	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int containerId, Inventory inventory);
	}
}
