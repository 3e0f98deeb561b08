// Stand-in for Forge 47.
package net.minecraftforge.fml.loading;
import com.mojang.authlib.GameProfile;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.StandInEventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class StandInHost {
	String modId;
	IEventBus modBus = new StandInEventBus();
	Object mod;
	MinecraftServer server = new MinecraftServer();
	BlockColors blockColors = new BlockColors();
	ItemColors itemColors = new ItemColors();
	List<String> subscribers = new ArrayList<>();
	Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
	int playerCount;
	public static StandInHost load(String modClassName) {
		List.of(Blocks.f_50016_, Items.f_41852_, DamageTypes.f_268515_, Fluids.f_76191_, SoundEvents.f_11781_, Enchantments.f_44962_, Attributes.f_22276_, VillagerProfession.f_35585_, CreativeModeTabs.f_256797_, EntityType.f_20532_);
		var host = new StandInHost();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(host.modBus));
		try {
			var modClass = Class.forName(modClassName);
			host.modId = modClass.getAnnotation(Mod.class).value();
			var constructor = modClass.getDeclaredConstructor();
			constructor.setAccessible(true);
			host.mod = constructor.newInstance();
			var root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
			// Only classes under the mod class's own package and its subpackages are scanned here,
			// whereas Forge's loader finds @EventBusSubscriber classes anywhere in the mod file's
			// annotation scan data.
			for (Path p : Files.walk(root.resolve(modClass.getPackageName().replace('.', '/'))).filter(p -> p.toString().endsWith(".class")).sorted().toList()) {
				var classFile = root.relativize(p).toString().replace('/', '.');
				var type = Class.forName(classFile.substring(0, classFile.length() - 6), false, modClass.getClassLoader());
				var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// The subscriber's Dist list is never checked, so client-only subscribers are
				// registered as well; Forge's loader skips subscribers whose Dist list leaves out
				// the running side.
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(host.modId))) {
					host.subscribers.add(type.getSimpleName());
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? host.modBus : MinecraftForge.EVENT_BUS).register(type);
				}
			}
		} catch (Exception e) { throw new IllegalStateException(e); }
		host.start();
		return host;
	}
	void start() {
		var keys = new LinkedHashSet<ResourceKey<?>>(List.of(Registries.f_256747_, Registries.f_256913_));
		keys.addAll(RegistryManager.ACTIVE.keys());
		for (ResourceKey k : keys) modBus.post(new RegisterEvent(k, RegistryManager.ACTIVE.getRegistry(k)));
		modBus.post(new EntityAttributeCreationEvent(attributes));
		attributes.forEach(DefaultAttributes::put);
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		modBus.post(new RegisterColorHandlersEvent.Item(itemColors));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		var common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runEnqueuedWork();
		var client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runEnqueuedWork();
		Minecraft.m_91087_().f_91072_ = new MultiPlayerGameMode(Minecraft.m_91087_());
	}
	public List<ItemStack> tabContents(ResourceKey<CreativeModeTab> key) {
		var tab = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getValue(key.m_135782_());
		var parameters = new CreativeModeTab.ItemDisplayParameters(true);
		List<ItemStack> entries = new ArrayList<>(tab.buildContents(parameters));
		modBus.post(new BuildCreativeModeTabContentsEvent(tab, key, parameters, entries));
		return entries;
	}
	public Map<Integer, List<VillagerTrades.ItemListing>> villagerTrades(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		for (int i = 1; i <= 5; i++) trades.put(i, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}
	public MinecraftServer server() { return server; }
	public ServerLevel level() { return server.m_129783_(); }
	public ServerPlayer newPlayer() {
		var player = new ServerPlayer(server, level(), new GameProfile(UUID.randomUUID(), "Player" + ++playerCount));
		level().m_7967_(player);
		server.players().add(player);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(player);
		return player;
	}
	public String report() {
		var sb = new StringBuilder("mod " + modId + " (" + mod.getClass().getName() + ")\n");
		for (ResourceKey k : RegistryManager.ACTIVE.keys()) {
			var ids = mine(RegistryManager.ACTIVE.getRegistry(k).getKeys());
			if (!ids.isEmpty())
				sb.append(k.m_135782_().m_135815_().replace('_', ' ') + "s: " + ids.size() + " " + ids + "\n");
		}
		sb.append("subscribers: " + subscribers + "\nentity attributes: " + attributes.keySet());
		sb.append("\nrenderers: " + EntityRenderers.providers().size() + " " + EntityRenderers.providers().keySet());
		sb.append("\nscreens: " + MenuScreens.screens().size() + " " + MenuScreens.screens().keySet());
		sb.append("\nblock colors: " + blockColors.colors().keySet() + "\nitem colors: " + itemColors.colors().keySet());
		sb.append("\nrender layers: " + ItemBlockRenderTypes.fluidLayers() + (ItemBlockRenderTypes.blockLayers().isEmpty() ? "" : " " + ItemBlockRenderTypes.blockLayers()) + "\n");
		for (ResourceLocation id : mine(RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getKeys()))
			sb.append("tab " + id + ": " + tabContents(ResourceKey.m_135785_(Registries.f_279569_, id)) + "\n");
		return sb.toString();
	}
	List<ResourceLocation> mine(Collection<ResourceLocation> ids) { return ids.stream().filter(id -> id.m_135827_().equals(modId)).toList(); }
	public static void main(String[] args) { System.out.print(load(args[0]).report()); }
}
