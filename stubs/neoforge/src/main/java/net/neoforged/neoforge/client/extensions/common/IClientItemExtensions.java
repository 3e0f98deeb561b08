// Stand-in for NeoForge 21.4.
package net.neoforged.neoforge.client.extensions.common;
import java.util.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {};
	static IClientItemExtensions of(ItemStack stack) { return of(stack.getItem()); }
	static IClientItemExtensions of(Item item) { return Registered.ITEMS.getOrDefault(item, DEFAULT); }
	default ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
		return _default;
	}
	final class Registered {
		static final Map<Item, IClientItemExtensions> ITEMS = new IdentityHashMap<>();
		public static Map<Item, IClientItemExtensions> items() { return ITEMS; }
	}
}
