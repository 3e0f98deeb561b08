// Stand-in for Forge 47.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class ForgeSpawnEggItem extends SpawnEggItem {
	Supplier<? extends EntityType<? extends Mob>> typeSupplier;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(null, backgroundColor, highlightColor, props);
		typeSupplier = type;
	}
	/**
	 * The tag is ignored; Forge first checks it for an entity id.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) { return typeSupplier.get(); }
}
