// Stand-in for Minecraft 1.21.4: only what the mod calls, plain behaviour.
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.world.entity.player.Player;

/** Stand-in: the client; the host makes one and points its player at the server player it plays. */
public class Minecraft {
	private static Minecraft instance;
	public Player player;
	public ClientLevel level;
	public Screen screen;
	public final Font font = new Font();
	public final ParticleEngine particleEngine = new ParticleEngine();
	private final BlockColors blockColors = new BlockColors();
	private final int guiWidth = 427;
	private final int guiHeight = 240;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft getInstance() {
		return instance;
	}

	public BlockColors getBlockColors() {
		return blockColors;
	}

	public void setScreen(Screen next) {
		if (screen != null)
			screen.removed();
		this.screen = next;
		if (next != null) {
			next.added();
			next.init(this, guiWidth, guiHeight);
		}
	}
}
