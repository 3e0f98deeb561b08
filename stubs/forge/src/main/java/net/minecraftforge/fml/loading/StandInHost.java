// Stand-in for Forge 47's loader: loads one mod the way FML does (mod bus, @Mod class, @Mod.EventBusSubscriber classes, registry, client and setup events), plays client and server, and reports what the mod registered.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.StandInEventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.IModBusEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;
import net.neoforged.bus.api.BusBuilder;

public class StandInHost {
	private final String modId;
	private final IEventBus modBus;
	private final Object mod;
	private final MinecraftServer server = new MinecraftServer();
	private final BlockColors blockColors = new BlockColors();
	private final ItemColors itemColors = new ItemColors();
	private final List<Class<?>> subscribers = new ArrayList<>();
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
	private int players;

	private StandInHost(String modId, IEventBus modBus, Object mod) {
		this.modId = modId;
		this.modBus = modBus;
		this.mod = mod;
	}

	public static StandInHost load(String modClassName) {
		bootstrap();
		IEventBus modBus = new StandInEventBus(BusBuilder.builder().build());
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		try {
			Class<?> modClass = Class.forName(modClassName);
			Mod annotation = modClass.getAnnotation(Mod.class);
			if (annotation == null)
				throw new IllegalArgumentException(modClassName + " has no @Mod");
			Constructor<?> constructor = modClass.getDeclaredConstructor();
			constructor.setAccessible(true);
			StandInHost host = new StandInHost(annotation.value(), modBus, constructor.newInstance());
			host.registerSubscribers(modClass);
			host.start();
			return host;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load mod " + modClassName, e);
		}
	}

	private static void bootstrap() {
		List.of(Blocks.f_50016_, Items.f_41852_, net.minecraft.world.damagesource.DamageTypes.f_268515_, Fluids.f_76191_, SoundEvents.f_11781_, Enchantments.f_44962_, Attributes.f_22276_, VillagerProfession.f_35585_, CreativeModeTabs.f_256797_, EntityType.f_20532_);
	}

	private void registerSubscribers(Class<?> modClass) throws ClassNotFoundException {
		String packagePath = modClass.getPackageName().replace('.', '/') + "/";
		ClassLoader loader = modClass.getClassLoader();
		for (String name : classNames(modClass, packagePath)) {
			Class<?> type = Class.forName(name, false, loader);
			Mod.EventBusSubscriber sub = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub == null || !(sub.modid().isEmpty() || sub.modid().equals(modId)))
				continue;
			subscribers.add(type);
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
	}

	private static List<String> classNames(Class<?> modClass, String packagePath) {
		try {
			URL location = modClass.getProtectionDomain().getCodeSource().getLocation();
			Path path = Path.of(location.toURI());
			List<String> names = new ArrayList<>();
			if (Files.isDirectory(path)) {
				try (Stream<Path> files = Files.walk(path.resolve(packagePath))) {
					files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(toClassName(path.relativize(p).toString().replace(File.separatorChar, '/'))));
				}
			} else {
				try (JarFile jar = new JarFile(path.toFile())) {
					for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
						String entry = e.nextElement().getName();
						if (entry.startsWith(packagePath) && entry.endsWith(".class"))
							names.add(toClassName(entry));
					}
				}
			}
			names.sort(null);
			return names;
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not scan the mod's classes", e);
		}
	}

	private static String toClassName(String entry) {
		return entry.substring(0, entry.length() - ".class".length()).replace('/', '.');
	}

	private void start() {
		List<ResourceKey<?>> keys = new ArrayList<>(List.of(Registries.f_256747_, Registries.f_256913_));
		for (ResourceKey<?> key : RegistryManager.ACTIVE.keys())
			if (!keys.contains(key))
				keys.add(key);
		for (ResourceKey<?> key : keys)
			postRegister(key);
		modBus.post(new EntityAttributeCreationEvent(attributes));
		attributes.forEach(DefaultAttributes::put);
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		modBus.post(new RegisterColorHandlersEvent.Item(itemColors, blockColors));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runEnqueuedWork();
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runEnqueuedWork();
		Minecraft.m_91087_().f_91072_ = new MultiPlayerGameMode(Minecraft.m_91087_());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void postRegister(ResourceKey<?> key) {
		ResourceKey<? extends Registry<?>> registryKey = (ResourceKey) key;
		ForgeRegistry<?> registry = RegistryManager.ACTIVE.getRegistry((ResourceKey) registryKey);
		modBus.post(new RegisterEvent(registryKey, registry));
	}

	public String modId() {
		return modId;
	}

	public Object mod() {
		return mod;
	}

	public IEventBus modBus() {
		return modBus;
	}

	public List<Class<?>> subscribers() {
		return subscribers;
	}

	public BlockColors blockColors() {
		return blockColors;
	}

	public ItemColors itemColors() {
		return itemColors;
	}

	public <E extends Event> E post(E gameEvent) {
		(gameEvent instanceof IModBusEvent ? modBus : MinecraftForge.EVENT_BUS).post(gameEvent);
		return gameEvent;
	}

	public List<ItemStack> tabContents(ResourceKey<CreativeModeTab> key) {
		CreativeModeTab tab = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getValue(key.m_135782_());
		if (tab == null)
			throw new IllegalArgumentException("No creative tab " + key.m_135782_());
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(true);
		List<ItemStack> entries = new ArrayList<>(tab.buildContents(parameters));
		modBus.post(new BuildCreativeModeTabContentsEvent(tab, key, parameters, entries));
		return entries;
	}

	public Map<Integer, List<VillagerTrades.ItemListing>> villagerTrades(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	public MinecraftServer server() {
		return server;
	}

	public ServerLevel level() {
		return server.m_129783_();
	}

	public ServerPlayer newPlayer() {
		ServerPlayer player = new ServerPlayer(server, level(), new GameProfile(UUID.randomUUID(), "Player" + (++players)));
		level().m_7967_(player);
		server.players().add(player);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(player);
		return player;
	}

	public String report() {
		StringBuilder sb = new StringBuilder("mod " + modId + " (" + mod.getClass().getName() + ")\n");
		for (ResourceKey<?> key : RegistryManager.ACTIVE.keys()) {
			@SuppressWarnings({"unchecked", "rawtypes"})
			ForgeRegistry<?> registry = RegistryManager.ACTIVE.getRegistry((ResourceKey) key);
			List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).map(ResourceLocation::toString).collect(Collectors.toList());
			if (!ids.isEmpty())
				sb.append(key.m_135782_().m_135815_().replace('_', ' ')).append("s: ").append(ids.size()).append(" ").append(ids).append('\n');
		}
		sb.append("subscribers: ").append(subscribers.stream().map(Class::getSimpleName).collect(Collectors.toList())).append('\n');
		sb.append("entity attributes: ").append(attributes.keySet()).append('\n');
		sb.append("renderers: ").append(EntityRenderers.providers().size()).append(" ").append(EntityRenderers.providers().keySet()).append('\n');
		sb.append("screens: ").append(MenuScreens.screens().size()).append(" ");
		sb.append(MenuScreens.screens().keySet()).append('\n');
		sb.append("block colors: ").append(blockColors.colors().keySet()).append('\n');
		sb.append("item colors: ").append(itemColors.colors().keySet()).append('\n');
		sb.append("render layers: ").append(ItemBlockRenderTypes.fluidLayers()).append(ItemBlockRenderTypes.blockLayers().isEmpty() ? "" : " " + ItemBlockRenderTypes.blockLayers()).append('\n');
		for (ResourceLocation id : RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getKeys())
			if (id.m_135827_().equals(modId))
				sb.append("tab ").append(id).append(": ").append(tabContents(ResourceKey.m_135785_(Registries.f_279569_, id))).append('\n');
		return sb.toString();
	}

	public static void main(String[] args) {
		if (args.length != 1) {
			System.err.println("usage: StandInHost <mod class>");
			System.exit(2);
		}
		System.out.print(load(args[0]).report());
	}
}
