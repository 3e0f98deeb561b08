package net.mcreator.customcraft.init;

import net.mcreator.customcraft.world.inventory.ElementalUpgraderMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CustomcraftModMenus {
	/**
	 * Menus are registered under the "customcraft" namespace. The register must be attached to the
	 * mod event bus for these entries to exist.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "customcraft");
	/**
	 * The network-aware factory passes the buffer written in the block's use method to the menu
	 * constructor on the client.
	 */
	public static final RegistryObject<MenuType<ElementalUpgraderMenu>> ELEMENTAL_UPGRADER = REGISTRY.register("elemental_upgrader", () -> IForgeMenuType.create(ElementalUpgraderMenu::new));
}
