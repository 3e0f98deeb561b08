// Stand-in for Minecraft 1.20.1.
package net.minecraft.client;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
public class Minecraft {
	static Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public MultiPlayerGameMode f_91072_;
	public Screen f_91080_;
	public Font f_91062_ = new Font();
	public static Minecraft m_91087_() { return INSTANCE; }
	public void m_91152_(Screen screen) {
		if (f_91080_ != null) f_91080_.m_7861_();
		f_91080_ = screen;
		// Fixed 427x240 here; Minecraft passes the window's scaled GUI size.
		if (screen != null) screen.m_6575_(this, 427, 240);
	}
}
