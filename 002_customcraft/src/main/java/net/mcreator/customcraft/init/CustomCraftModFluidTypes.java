/*
 * Registers the single acide fluid type in Forge's fluid type registry under custom_craft, built
 * lazily by its supplier.
 */
package net.mcreator.customcraft.init;

import net.mcreator.customcraft.fluid.types.AcideFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CustomCraftModFluidTypes {

	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "custom_craft");


	/**
	 * The path acide matches the fluid and block ids, which is allowed because each registry keeps
	 * its own names.
	 */
	public static final RegistryObject<FluidType> ACIDE_TYPE = REGISTRY.register("acide", () -> new AcideFluidType());
}
