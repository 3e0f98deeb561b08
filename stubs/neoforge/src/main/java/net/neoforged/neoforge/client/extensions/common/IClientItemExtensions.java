// Stand-in for NeoForge 21.4.
package net.neoforged.neoforge.client.extensions.common;
import java.util.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public interface IClientItemExtensions {
	static IClientItemExtensions of(Item item) { return Registered.ITEMS.getOrDefault(item, new IClientItemExtensions() {}); }
	default ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) { return _default; }
	final class Registered { public static final Map<Item, IClientItemExtensions> ITEMS = new HashMap<>(); }
}
