package net.mcreator.customcraft.init;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Painting variants for the "customcraft" namespace. The registry ids double as the texture names,
 * so renaming one breaks its art.
 */
public class CustomcraftModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "customcraft");
	/**
	 * PaintingVariant sizes are in blocks, so 1 by 1 is one block. The asset id names the texture
	 * textures/painting/<registry name>.png; title and author are left out.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> CRAFTING_PAINTING = REGISTRY.register("crafting_painting", () -> new PaintingVariant(1, 1, ResourceLocation.parse("customcraft:crafting_painting"), Optional.empty(), Optional.empty()));
	/**
	 * Two by one makes this painting two blocks wide and one block tall.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> LITTLE_WORDL = REGISTRY.register("little_wordl", () -> new PaintingVariant(2, 1, ResourceLocation.parse("customcraft:little_wordl"), Optional.empty(), Optional.empty()));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> CRAFTING_TABLE_PAINTING = REGISTRY.register("crafting_table_painting", () -> new PaintingVariant(1, 1, ResourceLocation.parse("customcraft:crafting_table_painting"), Optional.empty(), Optional.empty()));
}
