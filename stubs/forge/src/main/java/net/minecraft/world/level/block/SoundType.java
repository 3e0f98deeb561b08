// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;
/**
 * Holds volume and pitch, no sounds.
 */
public class SoundType {
	public static SoundType f_56736_ = new SoundType(1.0F, 1.0F);
	public static SoundType f_56740_ = new SoundType(1.0F, 1.0F);
	public static SoundType f_56743_ = new SoundType(1.0F, 1.5F);
	float volume;
	float pitch;
	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}
}
