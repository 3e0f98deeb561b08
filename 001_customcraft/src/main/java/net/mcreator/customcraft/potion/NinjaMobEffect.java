package net.mcreator.customcraft.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NinjaMobEffect extends MobEffect {
	public NinjaMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13421773);
		// Each level adds 20% movement speed while the effect lasts; removing the effect removes
		// the modifier again.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.parse("customcraft:effect.ninja_0"), 0.2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
