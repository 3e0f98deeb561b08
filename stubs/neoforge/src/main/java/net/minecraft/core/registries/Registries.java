// Stand-in for Minecraft 1.21.4.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Registries {
	public static final ResourceKey<Registry<Block>> BLOCK = create("block");
	public static final ResourceKey<Registry<Item>> ITEM = create("item");
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = create("creative_mode_tab");
	public static final ResourceKey<Registry<MobEffect>> MOB_EFFECT = create("mob_effect");
	public static final ResourceKey<Registry<Potion>> POTION = create("potion");
	public static final ResourceKey<Registry<PaintingVariant>> PAINTING_VARIANT = create("painting_variant");
	public static final ResourceKey<Registry<ParticleType<?>>> PARTICLE_TYPE = create("particle_type");
	public static final ResourceKey<Registry<MenuType<?>>> MENU = create("menu");
	public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENT = create("sound_event");
	public static final ResourceKey<Registry<Enchantment>> ENCHANTMENT = create("enchantment");
	public static final ResourceKey<Registry<Level>> DIMENSION = create("dimension");
	private static <T> ResourceKey<Registry<T>> create(String name) { return ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(name)); }
}
