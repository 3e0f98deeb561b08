// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
public class Explosion {
	List<BlockPos> toBlow = new ArrayList<>();
	public List<BlockPos> m_46081_() { return toBlow; }
}
