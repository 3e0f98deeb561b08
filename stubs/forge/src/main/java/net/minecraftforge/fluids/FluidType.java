// Stand-in for Forge 47: a fluid's physical properties, sounds and client extensions.
package net.minecraftforge.fluids;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.common.SoundAction;

public class FluidType {
	public static final FluidType EMPTY_TYPE = new FluidType(Properties.create().descriptionId("block.minecraft.air"));
	private final String descriptionId;
	private final double motionScale;
	private final boolean canPushEntity, canSwim, canDrown, canExtinguish, canConvertToSource, supportsBoating, canHydrate;
	private final float fallDistanceModifier;
	private final int lightLevel, density, temperature, viscosity;
	private final Rarity rarity;
	private final Map<SoundAction, SoundEvent> sounds;
	private Object renderProperties;

	public FluidType(Properties properties) {
		this.descriptionId = properties.descriptionId;
		this.motionScale = properties.motionScale;
		this.canPushEntity = properties.canPushEntity;
		this.canSwim = properties.canSwim;
		this.canDrown = properties.canDrown;
		this.fallDistanceModifier = properties.fallDistanceModifier;
		this.canExtinguish = properties.canExtinguish;
		this.canConvertToSource = properties.canConvertToSource;
		this.supportsBoating = properties.supportsBoating;
		this.canHydrate = properties.canHydrate;
		this.lightLevel = properties.lightLevel;
		this.density = properties.density;
		this.temperature = properties.temperature;
		this.viscosity = properties.viscosity;
		this.rarity = properties.rarity;
		this.sounds = new HashMap<>(properties.sounds);
		initializeClient(ext -> this.renderProperties = ext);
	}

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public Object getRenderPropertiesInternal() {
		return renderProperties;
	}

	public String getDescriptionId() {
		return descriptionId;
	}

	public double motionScale() {
		return motionScale;
	}

	public boolean canPushEntity() {
		return canPushEntity;
	}

	public boolean canSwim() {
		return canSwim;
	}

	public boolean canDrown() {
		return canDrown;
	}

	public float getFallDistanceModifier() {
		return fallDistanceModifier;
	}

	public boolean canExtinguish() {
		return canExtinguish;
	}

	public boolean canConvertToSource() {
		return canConvertToSource;
	}

	public boolean supportsBoating() {
		return supportsBoating;
	}

	public boolean canHydrate() {
		return canHydrate;
	}

	public int getLightLevel() {
		return lightLevel;
	}

	public int getDensity() {
		return density;
	}

	public int getTemperature() {
		return temperature;
	}

	public int getViscosity() {
		return viscosity;
	}

	public Rarity getRarity() {
		return rarity;
	}

	public SoundEvent getSound(SoundAction action) {
		return sounds.get(action);
	}

	public static final class Properties {
		private String descriptionId;
		private double motionScale = 0.014D;
		private boolean canPushEntity = true, canSwim = true, canDrown, canExtinguish, canConvertToSource, supportsBoating, canHydrate;
		private float fallDistanceModifier = 0.5F;
		private int lightLevel, density = 1000, temperature = 300, viscosity = 1000;
		private Rarity rarity = Rarity.COMMON;
		private final Map<SoundAction, SoundEvent> sounds = new HashMap<>();

		public static Properties create() {
			return new Properties();
		}

		public Properties descriptionId(String descriptionId) {
			this.descriptionId = descriptionId;
			return this;
		}

		public Properties motionScale(double motionScale) {
			this.motionScale = motionScale;
			return this;
		}

		public Properties canPushEntity(boolean v) {
			this.canPushEntity = v;
			return this;
		}

		public Properties canSwim(boolean v) {
			this.canSwim = v;
			return this;
		}

		public Properties canDrown(boolean v) {
			this.canDrown = v;
			return this;
		}

		public Properties fallDistanceModifier(float v) {
			this.fallDistanceModifier = v;
			return this;
		}

		public Properties canExtinguish(boolean v) {
			this.canExtinguish = v;
			return this;
		}

		public Properties canConvertToSource(boolean v) {
			this.canConvertToSource = v;
			return this;
		}

		public Properties supportsBoating(boolean v) {
			this.supportsBoating = v;
			return this;
		}

		public Properties canHydrate(boolean v) {
			this.canHydrate = v;
			return this;
		}

		public Properties lightLevel(int v) {
			this.lightLevel = v;
			return this;
		}

		public Properties density(int v) {
			this.density = v;
			return this;
		}

		public Properties temperature(int v) {
			this.temperature = v;
			return this;
		}

		public Properties viscosity(int v) {
			this.viscosity = v;
			return this;
		}

		public Properties rarity(Rarity v) {
			this.rarity = v;
			return this;
		}

		public Properties sound(SoundAction action, SoundEvent sound) {
			sounds.put(action, sound);
			return this;
		}
	}
}
