// Stand-in for Minecraft 1.20.1.
package net.minecraft.sounds;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class SoundEvents {
	public static SoundEvent f_11781_ = register("item.bucket.fill");
	static SoundEvent register(String id) {
		var sound = SoundEvent.m_262824_(new ResourceLocation(id));
		ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), sound);
		return sound;
	}
}
