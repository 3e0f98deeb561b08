// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.*;
public class SpawnEggItem extends Item {
	EntityType<?> defaultType;
	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		defaultType = type;
	}
	/**
	 * Ignores the tag here; Minecraft reads an EntityTag id from it when present.
	 */
	public EntityType<?> m_43228_(net.minecraft.nbt.CompoundTag tag) { return defaultType; }
	public InteractionResult m_6225_(UseOnContext context) {
		var level = context.m_43725_();
		if (level.m_5776_()) return InteractionResult.SUCCESS;
		var pos = context.m_8083_().m_121945_(context.m_43719_());
		var entity = m_43228_(null).m_20615_(level);
		if (entity == null) return InteractionResult.FAIL;
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
		level.m_7967_(entity);
		context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
