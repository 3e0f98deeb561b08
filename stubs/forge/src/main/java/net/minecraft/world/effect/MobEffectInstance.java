// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.effect;
public class MobEffectInstance {
	public MobEffect effect;
	public int duration, amplifier;
	/**
	 * Ambient and visible are ignored here; Minecraft keeps both flags.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }
	public boolean m_19558_(MobEffectInstance other) {
		if (other.amplifier < amplifier || other.amplifier == amplifier && other.duration <= duration) return false;
		amplifier = other.amplifier;
		duration = other.duration;
		return true;
	}
}
