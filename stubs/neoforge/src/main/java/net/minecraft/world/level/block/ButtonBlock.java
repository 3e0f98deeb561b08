// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
/**
 * Adds noCollission itself, which Minecraft's constructor leaves to the caller's properties.
 */
public class ButtonBlock extends Block { public ButtonBlock(BlockSetType type, int ticksToStayPressed, BlockBehaviour.Properties p) { super(p.noCollission()); } }
