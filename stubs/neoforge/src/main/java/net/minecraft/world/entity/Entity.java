// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean shiftKeyDown;
	private final UUID uuid = UUID.randomUUID();
	protected final RandomSource random = RandomSource.create();
	private final CompoundTag persistentData = new CompoundTag();
	private PortalProcess portalProcess;
	private int portalCooldown;
	public int tickCount;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public Vec3 position() { return new Vec3(x, y, z); }
	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
	public BlockPos getOnPos() { return BlockPos.containing(x, y - 0.2, z); }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void setPos(Vec3 pos) { setPos(pos.x, pos.y, pos.z); }
	public float getYRot() { return yRot; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public float getXRot() { return xRot; }
	public void setXRot(float xRot) { this.xRot = xRot; }
	public void setDeltaMovement(Vec3 v) { this.deltaMovement = v; }
	public boolean isSteppingCarefully() { return shiftKeyDown; }
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) { return false; }
	public boolean hasInfiniteMaterials() { return false; }
	public void tick() { tickCount++; applyEffectsFromBlocks(); handlePortal(); if (portalCooldown > 0) portalCooldown--; }
	protected void applyEffectsFromBlocks() {
		BlockPos pos = blockPosition();
		BlockState state = level.getBlockState(pos);
		if (!state.isAir()) state.entityInside(level, pos, this);
		BlockState below = level.getBlockState(getOnPos());
		if (!below.isAir() && !getOnPos().equals(pos)) below.getBlock().stepOn(level, getOnPos(), below, this);
	}
	public boolean isOnPortalCooldown() { return portalCooldown > 0; }
	public void setPortalCooldown() { this.portalCooldown = 300; }
	protected void handlePortal() {
		if (!(level instanceof ServerLevel serverLevel) || portalProcess == null) return;
		PortalProcess p = portalProcess;
		if (!p.inside) { portalProcess = null; return; }
		p.inside = false;
		if (p.time++ >= p.portal.getPortalTransitionTime(serverLevel, this)) {
			portalProcess = null;
			TeleportTransition transition = p.portal.getPortalDestination(serverLevel, this, p.pos);
			if (transition != null) { setPortalCooldown(); teleport(transition); }
		}
	}
	public Entity teleport(TeleportTransition transition) {
		Level target = transition.newLevel();
		if (target != level) { if (level != null) level.removeEntity(this); level = target; target.addFreshEntity(this); }
		Set<net.minecraft.world.entity.Relative> rel = transition.relatives();
		Vec3 p = transition.position();
		setPos(rel.contains(net.minecraft.world.entity.Relative.X) ? x + p.x : p.x, rel.contains(net.minecraft.world.entity.Relative.Y) ? y + p.y : p.y,
				rel.contains(net.minecraft.world.entity.Relative.Z) ? z + p.z : p.z);
		setYRot(rel.contains(net.minecraft.world.entity.Relative.Y_ROT) ? yRot + transition.yRot() : transition.yRot());
		setXRot(rel.contains(net.minecraft.world.entity.Relative.X_ROT) ? xRot + transition.xRot() : transition.xRot());
		setDeltaMovement(transition.deltaMovement());
		transition.postTeleportTransition().onTransition(this);
		return this;
	}
	public boolean teleportTo(ServerLevel level, double x, double y, double z, Set<net.minecraft.world.entity.Relative> relatives, float yRot, float xRot, boolean setCamera) {
		return teleport(new TeleportTransition(level, new Vec3(x, y, z), Vec3.ZERO, yRot, xRot, relatives, TeleportTransition.DO_NOTHING)) != null;
	}
	public void teleportTo(double x, double y, double z) { setPos(x, y, z); }
	private static final class PortalProcess {
		final Portal portal;
		final BlockPos pos;
		int time;
		boolean inside = true;
		PortalProcess(Portal portal, BlockPos pos) { this.portal = portal; this.pos = pos; }
	}
}
