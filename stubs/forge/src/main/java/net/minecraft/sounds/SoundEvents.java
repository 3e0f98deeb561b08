// Stand-in for Minecraft 1.20.1: vanilla sounds, registered under their vanilla ids.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_11781_ = register("item.bucket.fill");
	public static final SoundEvent f_11778_ = register("item.bucket.empty");
	public static final SoundEvent f_11937_ = register("block.fire.extinguish");
	public static final SoundEvent f_11687_ = register("entity.arrow.shoot");
	public static final SoundEvent f_12320_ = register("entity.generic.hurt");
	public static final SoundEvent f_11735_ = register("entity.generic.death");

	private static SoundEvent register(String id) {
		SoundEvent sound = SoundEvent.m_262824_(new ResourceLocation(id));
		ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), sound);
		return sound;
	}
}
