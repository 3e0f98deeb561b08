/*
 * Registers three menu types, each through IForgeMenuType.create, which wraps a constructor taking
 * a window id, the player inventory and a FriendlyByteBuf so extra data sent when the menu opens
 * reaches the client-side menu.
 */
package net.mcreator.customcraft.init;

import net.mcreator.customcraft.world.inventory.AMenu;
import net.mcreator.customcraft.world.inventory.IDKMenu;
import net.mcreator.customcraft.world.inventory.MegaCraftingTableGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CustomCraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "custom_craft");
	/**
	 * Each constructor reference must match that three-argument shape or the call will not
	 * compile.
	 */
	public static final RegistryObject<MenuType<AMenu>> A = REGISTRY.register("a", () -> IForgeMenuType.create(AMenu::new));
	public static final RegistryObject<MenuType<MegaCraftingTableGuiMenu>> MEGA_CRAFTING_TABLE_GUI = REGISTRY.register("mega_crafting_table_gui", () -> IForgeMenuType.create(MegaCraftingTableGuiMenu::new));
	public static final RegistryObject<MenuType<IDKMenu>> IDK = REGISTRY.register("idk", () -> IForgeMenuType.create(IDKMenu::new));
}
