// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class DiggerItem extends TieredItem {
	TagKey<Block> blocks;
	/**
	 * Attack damage and speed are ignored here; Minecraft turns them into attribute modifiers.
	 */
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Item.Properties properties) {
		super(tier, properties);
		this.blocks = blocks;
	}
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(2, attacker, e -> {});
		return true;
	}
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		if (!level.m_5776_() && state.m_60800_(level, pos) != 0.0F)
			stack.m_41622_(1, entity, e -> {});
		return true;
	}
	public boolean m_8096_(BlockState state) {
		int tierLevel = m_43314_().m_6604_();
		if (tierLevel < 3 && state.m_204336_(BlockTags.f_144286_)) return false;
		if (tierLevel < 2 && state.m_204336_(BlockTags.f_144284_)) return false;
		if (tierLevel < 1 && state.m_204336_(BlockTags.f_144285_)) return false;
		return state.m_204336_(blocks);
	}
}
