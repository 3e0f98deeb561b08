// Stand-in for Minecraft 1.20.1: makes an entity renderer from a context.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final Font font = new Font();

		public ModelPart m_174023_(ModelLayerLocation layer) {
			return new ModelPart();
		}

		public Font m_174028_() {
			return font;
		}
	}
}
