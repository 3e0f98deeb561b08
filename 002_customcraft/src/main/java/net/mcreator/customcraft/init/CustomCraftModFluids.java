/*
 * Registers the acide fluid as a source and a flowing variant, both built lazily, and on client
 * setup gives both the same block render layer.
 */
package net.mcreator.customcraft.init;

import net.mcreator.customcraft.fluid.AcideFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CustomCraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "custom_craft");
	/**
	 * Source and flowing forms are separate Fluid objects with their own ids; a FlowingFluid needs
	 * both to spread.
	 */
	public static final RegistryObject<FlowingFluid> ACIDE = REGISTRY.register("acide", () -> new AcideFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ACIDE = REGISTRY.register("flowing_acide", () -> new AcideFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * Client-only, so the render classes are never touched on a dedicated server; both forms
		 * get the same layer so source and flowing blocks draw alike.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(ACIDE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACIDE.get(), RenderType.m_110466_());
		}
	}
}
