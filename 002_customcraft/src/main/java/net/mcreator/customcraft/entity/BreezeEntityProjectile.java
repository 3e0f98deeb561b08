/*
 * Arrow-like projectile that, after the parent hit handling, passes m_21317_ one less than
 * m_21234_ returns on the living entity it strikes, and presents itself as a cloud apple. It
 * reaches clients through the Forge packet built in m_5654_, is rebuilt there by the packet
 * constructor, and ThrownItemRenderer draws the stack from m_7846_.
 */
package net.mcreator.customcraft.entity;

import net.mcreator.customcraft.init.CustomCraftModEntities;
import net.mcreator.customcraft.init.CustomCraftModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The interface is stripped outside the client, so a dedicated server never loads the client-only
 * ItemSupplier type.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BreezeEntityProjectile extends AbstractArrow implements ItemSupplier {

	/**
	 * This is the client factory target: the packet is ignored and the type is always fetched from
	 * the registry.
	 */
	public BreezeEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(CustomCraftModEntities.BREEZE_PROJECTILE.get(), world);
	}

	public BreezeEntityProjectile(EntityType<? extends BreezeEntityProjectile> type, Level world) {
		super(type, world);
	}

	public BreezeEntityProjectile(EntityType<? extends BreezeEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public BreezeEntityProjectile(EntityType<? extends BreezeEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * After the normal hit handling, lowers the struck entity's count of stuck arrows by one each
	 * time the projectile lands.
	 */
	@Override
	protected void m_7761_(LivingEntity entity) {
		// The super call comes first, so the write below acts on whatever value the parent left;
		// for example a reading of 3 is written back as 2.
		super.m_7761_(entity);
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(CustomCraftModItems.CLOUD_APPLE.get());
	}

	protected ItemStack m_7941_() {
		return new ItemStack(CustomCraftModItems.CLOUD_APPLE.get());
	}

}
