// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
public abstract class Entity {
	EntityType<?> type;
	Level level;
	double x, y, z;
	float yRot, xRot;
	Vec3 deltaMovement = Vec3.f_82478_;
	boolean removed, noGravity;
	int portalCooldown;
	public int f_19797_;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public Level m_9236_() { return level; }
	public void setLevel(Level level) { this.level = level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}
	/**
	 * Ignores partialTicks, unlike Minecraft, which interpolates from the previous tick's
	 * rotation.
	 */
	public Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	public double m_20188_() { return y + type.m_20679_() * 0.85F; }
	public AABB m_20191_() {
		double halfWidth = type.m_20678_() / 2;
		return new AABB(x - halfWidth, y, z - halfWidth, x + halfWidth, y + type.m_20679_(), z + halfWidth);
	}
	public boolean m_20068_() { return noGravity; }
	public boolean m_5825_() { return type.m_20672_(); }
	public void m_20091_() { portalCooldown = 300; }
	public boolean m_20092_() { return portalCooldown > 0; }
	public boolean m_6084_() { return !removed; }
	public boolean m_213877_() { return removed; }
	public void m_146870_() {
		removed = true;
		if (level != null) level.removeEntity(this);
	}
	public DamageSources m_269291_() { return DamageSources.INSTANCE; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public boolean m_6673_(DamageSource source) { return removed; }
	public Component m_5446_() {
		var id = ForgeRegistries.ENTITY_TYPES.getKey(type);
		return Component.m_237115_("entity." + id.m_135827_() + "." + id.m_135815_());
	}
	/**
	 * Calls entityInside only for the block at the entity's position, whereas Minecraft checks
	 * every block its box overlaps while moving.
	 */
	public void m_8119_() {
		f_19797_++;
		if (portalCooldown > 0) portalCooldown--;
		if (level == null) return;
		var pos = m_20183_();
		var state = level.m_8055_(pos);
		if (!state.m_60795_()) state.m_60682_(level, pos, this);
	}
	/**
	 * Moves this same object into the destination, whereas Minecraft creates a copy there and
	 * removes the original.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		if (!(level instanceof ServerLevel current) || removed) return null;
		return teleporter.placeEntity(this, current, destination, yRot, spawnPortal -> {
			current.removeEntity(this);
			destination.m_7967_(this);
			return this;
		});
	}
	public Packet<ClientGamePacketListener> m_5654_() { return new PlayMessages.SpawnEntity(this); }
}
