// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class CreativeModeTabs {
	public static ResourceKey<CreativeModeTab> f_256797_ = register("combat");
	public static ResourceKey<CreativeModeTab> f_256968_ = register("ingredients");
	static ResourceKey<CreativeModeTab> register(String id) {
		var key = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(id));
		RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).register(key.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + id)).m_257652_());
		return key;
	}
}
