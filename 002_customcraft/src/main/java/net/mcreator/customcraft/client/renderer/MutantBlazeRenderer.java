/*
 * Draws the mutant blaze as a humanoid model baked from a vanilla model layer, with a 0.5 shadow
 * radius. The texture is the same for every mutant blaze regardless of its state.
 */
package net.mcreator.customcraft.client.renderer;

import net.mcreator.customcraft.entity.MutantBlazeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MutantBlazeRenderer extends MobRenderer<MutantBlazeEntity, HumanoidModel<MutantBlazeEntity>> {
	public MutantBlazeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MutantBlazeEntity entity) {
		// Builds the location anew on every call, but it always points at one fixed texture path.
		return new ResourceLocation("custom_craft:textures/entities/mutant_blaze.png");
	}
}
