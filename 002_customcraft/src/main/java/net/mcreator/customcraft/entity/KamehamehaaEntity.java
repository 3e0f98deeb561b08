/*
 * Defines an arrow-type projectile whose visible item and pickup item are both a kamehameha item
 * stack. shoot creates one owned by the shooter and sends it along the shooter's view. When it
 * strikes a block, the arrow's normal handling runs first, and then
 * KamehamehaaProjectileHitsBlockProcedure is given the world and the block's coordinates.
 */
package net.mcreator.customcraft.entity;

import net.mcreator.customcraft.init.CustomCraftModEntities;
import net.mcreator.customcraft.init.CustomCraftModItems;
import net.mcreator.customcraft.procedures.KamehamehaaProjectileHitsBlockProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The ItemSupplier interface is stripped outside the client, which is why the item getter below is
 * also client-only.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class KamehamehaaEntity extends AbstractArrow implements ItemSupplier {
	public KamehamehaaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Built from Forge's spawn message on the client; the message itself is not read.
		super(CustomCraftModEntities.KAMEHAMEHAA.get(), world);
	}

	public KamehamehaaEntity(EntityType<? extends KamehamehaaEntity> type, Level world) {
		super(type, world);
	}

	public KamehamehaaEntity(EntityType<? extends KamehamehaaEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(CustomCraftModItems.KAMEHAMEHA.get());
	}

	protected ItemStack m_7941_() {
		// Returns a fresh stack on each call; this is the item given when the projectile is picked
		// up.
		return new ItemStack(CustomCraftModItems.KAMEHAMEHA.get());
	}

	/**
	 * After the arrow's own block hit, the procedure acts at the struck block's position.
	 */
	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The coordinates are the hit block's integer position, not the exact hit point.
		KamehamehaaProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	/**
	 * Spawns a kamehamehaa owned by the entity, flying where it looks at twice the given power.
	 */
	public static void shoot(Level world, LivingEntity entity, float power) {
		KamehamehaaEntity entityarrow = new KamehamehaaEntity(CustomCraftModEntities.KAMEHAMEHAA.get(), entity, world);
		Vec3 look = entity.m_20252_(1f);
		// Zero inaccuracy keeps the path on the view line; for example, power 1.5 gives speed 3.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		world.m_7967_(entityarrow);
	}
}
