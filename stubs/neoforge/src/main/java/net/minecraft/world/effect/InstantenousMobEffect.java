// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.effect;
public class InstantenousMobEffect extends MobEffect {
	public InstantenousMobEffect(MobEffectCategory category, int color) { super(category, color); }
	public boolean isInstantenous() { return true; }
}
