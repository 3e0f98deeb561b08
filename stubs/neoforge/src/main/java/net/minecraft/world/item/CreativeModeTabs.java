// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = reg("building_blocks"), NATURAL_BLOCKS = reg("natural_blocks"), TOOLS_AND_UTILITIES = reg("tools_and_utilities"),
			COMBAT = reg("combat"), FOOD_AND_DRINKS = reg("food_and_drinks"), INGREDIENTS = reg("ingredients");
	private static ResourceKey<CreativeModeTab> reg(String name) {
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name));
		// These tabs start empty, unlike Minecraft's vanilla tabs, which list their own items.
		BuiltInRegistries.CREATIVE_MODE_TAB.register(key, CreativeModeTab.builder().build());
		return key;
	}
}
