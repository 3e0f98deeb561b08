// Stand-in for Minecraft 1.20.1: a player on the server; it counts the container ids of the menus it opens.
package net.minecraft.server.level;

import java.util.OptionalInt;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkHooks;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final MinecraftServer f_8924_;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, net.minecraft.core.BlockPos.f_121853_, 0, profile);
		this.f_8924_ = server;
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	public boolean m_9232_() {
		return false;
	}

	public OptionalInt m_5893_(MenuProvider provider) {
		NetworkHooks.openScreen(this, provider);
		AbstractContainerMenu menu = f_36096_;
		return menu == f_36095_ ? OptionalInt.empty() : OptionalInt.of(menu.f_38840_);
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91074_ != null && mc.f_91074_.server == this && mc.f_91080_ != null)
			mc.m_91152_(null);
	}
}
