// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	Block block;
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}
	public InteractionResult m_6225_(UseOnContext context) {
		var level = context.m_43725_();
		var pos = level.m_8055_(context.m_8083_()).m_247087_() ? context.m_8083_() : context.m_8083_().m_121945_(context.m_43719_());
		if (!level.m_8055_(pos).m_247087_()) return InteractionResult.FAIL;
		// Places the default state; Minecraft asks the block for a placement state.
		level.m_7731_(pos, block.m_49966_(), 11);
		var player = context.m_43723_();
		if (player == null || !player.m_150110_().f_35937_) context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
