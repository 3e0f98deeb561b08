// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.block;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.shapes.*;
public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState state = new BlockState(this, properties);
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public final BlockState defaultBlockState() { return state; }
	public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16); }
	public Item asItem() {
		Item item = Item.BY_BLOCK.get(this);
		if (item != null) return item;
		ResourceLocation id = BuiltInRegistries.BLOCK.getKey(this);
		// Where Minecraft gives air, a minecraft-namespace block without an item goes to
		// Items.registerBlock here.
		return id == null || !id.getNamespace().equals("minecraft") ? Items.AIR : Items.registerBlock(this);
	}
}
