// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class MagmaBlock extends Block {
	public MagmaBlock(BlockBehaviour.Properties properties) { super(properties); }
	public void stepOn(Level level, BlockPos pos, BlockState state, Entity entity) {
		if (!entity.isSteppingCarefully() && entity instanceof LivingEntity && level instanceof ServerLevel serverLevel)
			entity.hurtServer(serverLevel, level.damageSources().hotFloor(), 1.0F);
		super.stepOn(level, pos, state, entity);
	}
}
