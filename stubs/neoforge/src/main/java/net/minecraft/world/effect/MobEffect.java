// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.effect;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect {
	private final Map<Holder<Attribute>, AttributeTemplate> attributeModifiers = new LinkedHashMap<>();
	private final MobEffectCategory category;
	private final int color;
	private String descriptionId;
	protected MobEffect(MobEffectCategory category, int color) { this.category = category; this.color = color; }
	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeTemplate(id, amount, operation));
		return this;
	}
	public void createModifiers(int amplifier, BiConsumer<Holder<Attribute>, AttributeModifier> consumer) {
		attributeModifiers.forEach((attribute, t) -> consumer.accept(attribute, t.create(amplifier)));
	}
	public void addAttributeModifiers(AttributeMap map, int amplifier) {
		attributeModifiers.forEach((attribute, t) -> {
			AttributeInstance instance = map.getInstance(attribute);
			if (instance != null) { instance.removeModifier(t.id()); instance.addTransientModifier(t.create(amplifier)); }
		});
	}
	public void removeAttributeModifiers(AttributeMap map) {
		attributeModifiers.forEach((attribute, t) -> {
			AttributeInstance instance = map.getInstance(attribute);
			if (instance != null) instance.removeModifier(t.id());
		});
	}
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) { return true; }
	public void applyInstantenousEffect(ServerLevel level, net.minecraft.world.entity.Entity source, net.minecraft.world.entity.Entity indirect, LivingEntity entity, int amplifier, double health) {
		applyEffectTick(level, entity, amplifier);
	}
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }
	public void onEffectStarted(LivingEntity entity, int amplifier) {}
	public void onEffectAdded(LivingEntity entity, int amplifier) {}
	public boolean isInstantenous() { return false; }
	public MobEffectCategory getCategory() { return category; }
	public int getColor() { return color; }
	public boolean isBeneficial() { return category == MobEffectCategory.BENEFICIAL; }
	public String getDescriptionId() {
		if (descriptionId == null) {
			ResourceLocation id = BuiltInRegistries.MOB_EFFECT.getKey(this);
			descriptionId = id == null ? "effect.unregistered" : id.toLanguageKey("effect");
		}
		return descriptionId;
	}
	record AttributeTemplate(ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		AttributeModifier create(int amplifier) { return new AttributeModifier(id, amount * (amplifier + 1), operation); }
	}
}
