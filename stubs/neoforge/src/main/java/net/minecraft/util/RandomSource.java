// Stand-in for Minecraft 1.21.4.
package net.minecraft.util;
import java.util.*;
public interface RandomSource {
	static RandomSource create() { return create(new Random().nextLong()); }
	static RandomSource create(long seed) { return new Random(seed)::nextFloat; }
	float nextFloat();
}
