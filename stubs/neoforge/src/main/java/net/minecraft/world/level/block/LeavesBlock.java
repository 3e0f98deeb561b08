// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class LeavesBlock extends Block { public LeavesBlock(BlockBehaviour.Properties p) { super(p); } }
