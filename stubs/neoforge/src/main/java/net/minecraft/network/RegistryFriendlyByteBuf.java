// Stand-in for Minecraft 1.21.4.
package net.minecraft.network;
import io.netty.buffer.*;
import net.minecraft.core.*;
/**
 * The registry access is dropped, unlike the game.
 */
public class RegistryFriendlyByteBuf extends FriendlyByteBuf { public RegistryFriendlyByteBuf(ByteBuf source, RegistryAccess access) { super(source); } }
