// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.tags.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;
public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) { super(owner, values); }
	protected BlockState create(Block owner, Map<Property<?>, Comparable<?>> values) { return new BlockState(owner, values); }
	public Block m_60734_() { return f_61112_; }
	public boolean m_204336_(TagKey<Block> tag) { return tag.contains(f_61112_); }
	public boolean m_60795_() { return f_61112_.isAir(this); }
	/**
	 * True for air too; the game reads only the replaceable flag, which its air blocks set.
	 */
	public boolean m_247087_() { return f_61112_.m_49963_().replaceable || m_60795_(); }
	public float m_60800_(BlockGetter level, BlockPos pos) { return f_61112_.m_49963_().destroyTime; }
	public boolean m_280555_() { return f_61112_.m_49963_().hasCollision; }
	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) { return f_61112_.m_6227_(this, level, hit.m_82425_(), player, hand, hit); }
	public void m_60682_(Level level, BlockPos pos, Entity entity) { f_61112_.m_7892_(this, level, pos, entity); }
}
