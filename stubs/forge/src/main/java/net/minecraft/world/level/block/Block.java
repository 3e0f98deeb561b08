// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;
public class Block extends BlockBehaviour implements ItemLike {
	protected StateDefinition<Block, BlockState> f_49792_;
	BlockState defaultBlockState;
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		f_49792_ = builder.create(BlockState::new);
		m_49959_(f_49792_.m_61090_());
	}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
	protected void m_49959_(BlockState state) { defaultBlockState = state; }
	public BlockState m_49966_() { return defaultBlockState; }
	public Item m_5456_() {
		Items.bootstrap();
		var item = Item.f_41373_.get(this);
		return item == null ? Items.f_41852_ : item;
	}
	public boolean isAir(BlockState state) { return false; }
	public String toString() { return "Block{" + ForgeRegistries.BLOCKS.getKey(this) + "}"; }
}
