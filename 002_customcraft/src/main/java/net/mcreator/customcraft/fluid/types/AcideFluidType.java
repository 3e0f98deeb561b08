/*
 * Declares the acide fluid type with default properties and gives the client the still and flowing
 * textures to draw it with.
 */
package net.mcreator.customcraft.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class AcideFluidType extends FluidType {
	public AcideFluidType() {
		// Default properties, with nothing overridden.
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// The block atlas textures the client draws the still and flowing acide with.
		consumer.accept(new IClientFluidTypeExtensions() {
			// The ids use the custom_craft namespace, and both are built once and shared by every
			// call.
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("custom_craft:block/acide_still"), FLOWING_TEXTURE = new ResourceLocation("custom_craft:block/acide_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
