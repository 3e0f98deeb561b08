// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class AirBlock extends Block {
	public AirBlock(BlockBehaviour.Properties properties) { super(properties); }
	public boolean isAir(BlockState state) { return true; }
}
