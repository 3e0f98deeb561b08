// Stand-in for Forge 47.
package net.minecraftforge.common.capabilities;
import net.minecraftforge.items.*;
public class ForgeCapabilities {
	public static Capability<IItemHandler> ITEM_HANDLER = new Capability<>("item_handler");
}
