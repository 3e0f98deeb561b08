// Stand-in for Forge 47.
package net.minecraftforge.fluids;
import java.util.function.*;
import net.minecraftforge.client.extensions.common.*;
public class FluidType {
	public static FluidType EMPTY_TYPE = new FluidType(Properties.create());
	Object renderProperties;
	/**
	 * Ignores the properties, unlike Forge, which copies its settings from them.
	 */
	public FluidType(Properties properties) { initializeClient(ext -> renderProperties = ext); }
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {}
	public Object getRenderPropertiesInternal() { return renderProperties; }
	public static final class Properties {
		public static Properties create() { return new Properties(); }
	}
}
