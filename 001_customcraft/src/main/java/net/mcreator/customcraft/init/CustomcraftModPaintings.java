package net.mcreator.customcraft.init;

import net.minecraft.core.registries.Registries;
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
	 * PaintingVariant sizes are in pixels, so 16 by 16 is one block.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> CRAFTING_PAINTING = REGISTRY.register("crafting_painting", () -> new PaintingVariant(16, 16));
	/**
	 * Thirty-two by sixteen pixels makes this painting two blocks wide and one block tall.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> LITTLE_WORDL = REGISTRY.register("little_wordl", () -> new PaintingVariant(32, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> CRAFTING_TABLE_PAINTING = REGISTRY.register("crafting_table_painting", () -> new PaintingVariant(16, 16));
}
