// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
/**
 * The WoodType is ignored here, while Minecraft takes the gate's open and close sounds from it.
 */
public class FenceGateBlock extends Block { public FenceGateBlock(WoodType type, BlockBehaviour.Properties p) { super(p); } }
