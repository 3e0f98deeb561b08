/*
 * Registers the elemental_upgrader menu type under the customcraft namespace through a deferred
 * register, so the type exists only once REGISTRY has been processed.
 */
package net.mcreator.customcraft.init;

import net.mcreator.customcraft.world.inventory.ElementalUpgraderMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CustomcraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "customcraft");
	/**
	 * IMenuTypeExtension.create lets the menu constructor receive the extra buffer sent when the
	 * menu opens.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ElementalUpgraderMenu>> ELEMENTAL_UPGRADER = REGISTRY.register("elemental_upgrader", () -> IMenuTypeExtension.create(ElementalUpgraderMenu::new));
}
