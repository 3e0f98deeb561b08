package net.mcreator.customcraft.item;

import net.mcreator.customcraft.entity.KamehamehaaEntity;
import net.mcreator.customcraft.init.CustomCraftModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GokuItem extends Item {
	public GokuItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * Shoots a kamehamehaa where the player looks. Outside creative mode it needs a kamehameha
	 * item in the inventory and takes one of them per shot; without one nothing is fired.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		boolean creative = entity.m_150110_().f_35937_;
		ItemStack ammo = ItemStack.f_41583_;
		for (int i = 0; i < entity.m_150109_().m_6643_(); i++) {
			if (entity.m_150109_().m_8020_(i).m_41720_() == CustomCraftModItems.KAMEHAMEHA.get()) {
				ammo = entity.m_150109_().m_8020_(i);
				break;
			}
		}
		if (!creative && ammo.m_41619_())
			return InteractionResultHolder.m_19100_(itemstack);
		if (!world.m_5776_()) {
			KamehamehaaEntity.shoot(world, entity, 1f);
			if (!creative)
				ammo.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
