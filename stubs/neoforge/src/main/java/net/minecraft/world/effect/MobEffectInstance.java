// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.effect;
import net.minecraft.core.*;
public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private int duration, amplifier;
	private boolean ambient, visible;
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) { this(effect, duration, amplifier, false, true); }
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}
	public Holder<MobEffect> getEffect() { return effect; }
	public int getDuration() { return duration; }
	public int getAmplifier() { return amplifier; }
	public boolean isAmbient() { return ambient; }
	public boolean tick() { return --duration > 0; }
	public boolean update(MobEffectInstance o) {
		// A weaker but longer effect is rejected here; Minecraft keeps it hidden to resume when
		// this one ends.
		if (o.amplifier < amplifier || o.amplifier == amplifier && o.duration <= duration) return false;
		amplifier = o.amplifier;
		duration = o.duration;
		return true;
	}
}
