// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.entity.player;
public class Abilities {
	public boolean invulnerable;
	public boolean instabuild;
	public boolean mayBuild = true;
}
