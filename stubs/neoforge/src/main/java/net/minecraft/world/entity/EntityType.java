// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class EntityType<T extends Entity> {
	public static final EntityType<ItemEntity> ITEM = register("item", ItemEntity::new, MobCategory.MISC);
	public static final EntityType<Player> PLAYER = register("player", null, MobCategory.MISC);
	private final EntityFactory<T> factory;
	private final MobCategory category;
	public EntityType(EntityFactory<T> factory, MobCategory category) { this.factory = factory; this.category = category; }
	private static <T extends Entity> EntityType<T> register(String name, EntityFactory<T> factory, MobCategory category) {
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, ResourceLocation.withDefaultNamespace(name), new EntityType<>(factory, category));
	}
	public T create(Level level) { return factory == null ? null : factory.create(this, level); }
	public MobCategory getCategory() { return category; }
	public String toString() { return String.valueOf(BuiltInRegistries.ENTITY_TYPE.getKey(this)); }
	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
}
