// Stand-in for Minecraft 1.21.4: only what the mod calls, plain behaviour.
package net.minecraft.world.damagesource;

/** Stand-in: a damage source is its message id. */
public record DamageSource(String msgId) {
}
