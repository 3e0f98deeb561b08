// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.damagesource;
public class DamageSources {
	public DamageSource generic() { return new DamageSource("generic"); }
	public DamageSource hotFloor() { return new DamageSource("hotFloor"); }
	public DamageSource fall() { return new DamageSource("fall"); }
}
