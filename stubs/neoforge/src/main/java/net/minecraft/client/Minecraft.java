// Stand-in for Minecraft 1.21.4.
package net.minecraft.client;
import net.minecraft.client.color.block.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.world.entity.player.*;
public class Minecraft {
	private static Minecraft instance;
	public Player player;
	public ClientLevel level;
	public Screen screen;
	public final Font font = new Font();
	public final ParticleEngine particleEngine = new ParticleEngine(this);
	private final BlockColors blockColors = new BlockColors();
	public Minecraft() { instance = this; }
	public static Minecraft getInstance() { return instance; }
	public BlockColors getBlockColors() { return blockColors; }
	public void setScreen(Screen next) {
		screen = next;
		// Fixed 427 by 240 size and no removed() on the old screen; Minecraft uses the scaled
		// window size.
		if (next != null) next.init(this, 427, 240);
	}
}
