/*
 * On the client, binds a renderer factory to each of the five entity types from
 * CustomCraftModEntities when Forge fires the renderer registration event on the mod bus.
 */
package net.mcreator.customcraft.init;

import net.mcreator.customcraft.client.renderer.BreezeRenderer;
import net.mcreator.customcraft.client.renderer.MutantBlazeRenderer;
import net.mcreator.customcraft.client.renderer.WoodenGolemRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CustomCraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CustomCraftModEntities.WOODEN_GOLEM.get(), WoodenGolemRenderer::new);
		event.registerEntityRenderer(CustomCraftModEntities.MUTANT_BLAZE.get(), MutantBlazeRenderer::new);
		event.registerEntityRenderer(CustomCraftModEntities.BREEZE.get(), BreezeRenderer::new);
		// ThrownItemRenderer draws the stack an ItemSupplier returns, so the breeze projectile
		// appears as the cloud apple from its m_7846_.
		event.registerEntityRenderer(CustomCraftModEntities.BREEZE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CustomCraftModEntities.KAMEHAMEHAA.get(), ThrownItemRenderer::new);
	}
}
