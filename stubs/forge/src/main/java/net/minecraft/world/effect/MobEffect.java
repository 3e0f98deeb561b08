// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.effect;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.registries.*;
public class MobEffect {
	Map<Attribute, AttributeModifier> attributeModifiers = new LinkedHashMap<>();
	protected MobEffect(MobEffectCategory category, int color) {}
	/**
	 * Empty here; Minecraft applies built-in effects such as regeneration.
	 */
	public void m_6742_(LivingEntity entity, int amplifier) {}
	/**
	 * Always false; Minecraft ticks some built-in effects periodically.
	 */
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		for (Map.Entry<Attribute, AttributeModifier> e : attributeModifiers.entrySet()) {
			var instance = attributes.m_22146_(e.getKey());
			if (instance != null) {
				var m = e.getValue();
				instance.m_22120_(m.m_22209_());
				instance.m_22125_(new AttributeModifier(m.m_22209_(), m_19481_() + " " + amplifier, m.m_22218_() * (amplifier + 1), m.m_22217_()));
			}
		}
	}
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		for (Map.Entry<Attribute, AttributeModifier> e : attributeModifiers.entrySet()) {
			var instance = attributes.m_22146_(e.getKey());
			if (instance != null) instance.m_22120_(e.getValue().m_22209_());
		}
	}
	public String m_19481_() { return "effect." + toString().replace(':', '.'); }
	public String toString() { return "" + ForgeRegistries.MOB_EFFECTS.getKey(this); }
}
