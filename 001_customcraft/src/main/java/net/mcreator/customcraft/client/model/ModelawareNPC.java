package net.mcreator.customcraft.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelawareNPC {
	/**
	 * Renderers look the model up by this location, so it must match the registered layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("customcraft:modelaware_npc"), "main");

	public static LayerDefinition createBodyLayer() {
		// Vanilla's humanoid mesh on a 64 by 64 texture.
		return LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, 0f), 64, 64);
	}
}
