/*
 * Defines a hostile ranged mob whose goals make it stroll, watch players, pick targets and shoot
 * them; each shot creates a BreezeEntityProjectile aimed at the target. Spawn rules and base
 * attributes are exposed as static methods for the caller to register. The packet constructor and
 * the Forge spawn packet belong together, letting the client build the entity from its registered
 * type.
 */
package net.mcreator.customcraft.entity;

import net.mcreator.customcraft.init.CustomCraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BreezeEntity extends Monster implements RangedAttackMob {
	public BreezeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; only the registered type and the world are used.
		this(CustomCraftModEntities.BREEZE.get(), world);
	}

	public BreezeEntity(EntityType<BreezeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Shoots once a second at targets within 10 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// Lower numbers win when goals compete, so shooting takes precedence over strolling, and
		// strolling over looking at players.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 8f));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// Striking back at an attacker comes before hunting the nearest player, who must be in
		// sight.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	/**
	 * Fires one projectile from this mob toward the target's upper body.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		BreezeEntityProjectile entityarrow = new BreezeEntityProjectile(CustomCraftModEntities.BREEZE_PROJECTILE.get(), this, this.m_9236_());
		double dx = target.m_20185_() - this.m_20185_();
		// Measured from the projectile's own height, aiming 1.1 below the target's eyes.
		double dy = target.m_20188_() - 1.1 - entityarrow.m_20186_();
		double dz = target.m_20189_() - this.m_20189_();
		// The lift grows with horizontal distance to make up for the drop. For example, dx 3 and
		// dz 4 give a distance of 5, so dy is raised by 1.0; the speed is 1.6 with inaccuracy 1.
		entityarrow.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 1f);
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
		SpawnPlacements.m_21754_(CustomCraftModEntities.BREEZE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the vanilla monster defaults, then sets speed 0.3, health 20, armour 0 and
		// attack damage 3.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
