// Stand-in for Minecraft 1.21.4: only what the mod calls, plain behaviour.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource create() {
		return create(new Random().nextLong());
	}

	static RandomSource create(long seed) {
		Random r = new Random(seed);
		return new RandomSource() {
			@Override
			public int nextInt() {
				return r.nextInt();
			}

			@Override
			public int nextInt(int bound) {
				return r.nextInt(bound);
			}

			@Override
			public float nextFloat() {
				return r.nextFloat();
			}

			@Override
			public double nextDouble() {
				return r.nextDouble();
			}

			@Override
			public boolean nextBoolean() {
				return r.nextBoolean();
			}

			@Override
			public double nextGaussian() {
				return r.nextGaussian();
			}
		};
	}

	int nextInt();

	int nextInt(int bound);

	default int nextIntBetweenInclusive(int min, int max) {
		return nextInt(max - min + 1) + min;
	}

	float nextFloat();

	double nextDouble();

	boolean nextBoolean();

	double nextGaussian();
}
