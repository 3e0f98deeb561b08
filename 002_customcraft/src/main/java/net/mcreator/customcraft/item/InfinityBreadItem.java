package net.mcreator.customcraft.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class InfinityBreadItem extends Item {
	public InfinityBreadItem() {
		// Feeds like bread: 5 food with a 0.6 saturation modifier.
		super(new Item.Properties().m_41487_(64).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.6f).m_38767_()));
	}

	/**
	 * Eating goes through a copy, so the eater is fed while the eaten stack keeps its count.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		super.m_5922_(itemstack.m_41777_(), world, entity);
		return itemstack;
	}
}
