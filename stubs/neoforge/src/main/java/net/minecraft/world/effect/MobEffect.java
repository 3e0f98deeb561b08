// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.effect;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect {
	private final Map<Holder<Attribute>, AttributeModifier> modifiers = new LinkedHashMap<>();
	private final MobEffectCategory category;
	/**
	 * The color argument is ignored here; Minecraft's MobEffect stores it and returns it from
	 * getColor.
	 */
	protected MobEffect(MobEffectCategory category, int color) { this.category = category; }
	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(id, amount, operation));
		return this;
	}
	public void addAttributeModifiers(LivingEntity e, int amplifier) {
		modifiers.forEach((a, m) -> e.getAttribute(a).addOrUpdateTransientModifier(new AttributeModifier(m.id(), m.amount() * (amplifier + 1), m.operation())));
	}
	public void removeAttributeModifiers(LivingEntity e) { modifiers.forEach((a, m) -> e.getAttribute(a).removeModifier(m.id())); }
	public MobEffectCategory getCategory() { return category; }
}
