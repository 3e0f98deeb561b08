// Stand-in for Minecraft 1.20.1.
package net.minecraft.util;
import java.util.*;
public interface RandomSource {
	static RandomSource m_216327_() {
		var random = new Random();
		return new RandomSource() {
		};
	}
}
