// Stand-in for NeoForge 21.4: only what the mod calls, plain behaviour.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.sounds.SoundEvents;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Stand-in host: loads one mod the way NeoForge does (mod bus, @Mod constructor, @EventBusSubscriber classes, registry events,
 * client registration events, setup events), then plays both server and client for the game events asked of it.
 */
public class StandInHost {
	private final String modId;
	private final IEventBus modBus;
	private final Object mod;
	private final MinecraftServer server;
	private final Minecraft client;
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();
	private final List<String> subscribers = new ArrayList<>();

	private StandInHost(Class<?> modClass) throws Exception {
		this.modId = modClass.getAnnotation(Mod.class).value();
		bootstrapVanilla();
		this.modBus = BusBuilder.builder().build();
		ModLoader.setModBus(modBus);
		this.mod = construct(modClass);
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> classNames = new ArrayList<>();
		List<ResourceKey<Level>> dimensions = new ArrayList<>();
		scan(root, modClass.getPackageName(), classNames, dimensions);
		for (String name : classNames) {
			Class<?> c = Class.forName(name, false, modClass.getClassLoader());
			EventBusSubscriber sub = c.getAnnotation(EventBusSubscriber.class);
			if (sub == null || !sub.modid().isEmpty() && !sub.modid().equals(modId) || !List.of(sub.value()).contains(Dist.CLIENT) && !List.of(sub.value()).contains(Dist.DEDICATED_SERVER))
				continue;
			(sub.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
			subscribers.add(c.getSimpleName() + "(" + sub.bus() + ")");
		}
		// Registry events: blocks first, then items, then every other registry.
		postRegister(Registries.BLOCK);
		postRegister(Registries.ITEM);
		for (ResourceLocation id : BuiltInRegistries.REGISTRY.keySet())
			if (!id.equals(Registries.BLOCK.location()) && !id.equals(Registries.ITEM.location()))
				postRegister(ResourceKey.createRegistryKey(id));
		this.server = new MinecraftServer(dimensions);
		this.client = new Minecraft();
		client.level = new ClientLevel(Level.OVERWORLD);
		client.particleEngine.setLevel(client.level);
		// Client registration events.
		modBus.post(new RegisterColorHandlersEvent.Block(client.getBlockColors()));
		modBus.post(new RegisterParticleProvidersEvent(client.particleEngine));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
		modBus.post(new RegisterClientExtensionsEvent());
		modBus.post(new RegisterMenuScreensEvent());
		// Setup events, running their enqueued work.
		FMLCommonSetupEvent common = modBus.post(new FMLCommonSetupEvent());
		common.runEnqueuedWork();
		FMLClientSetupEvent clientSetup = modBus.post(new FMLClientSetupEvent());
		clientSetup.runEnqueuedWork();
	}

	private static void bootstrapVanilla() {
		Object[] touch = {Blocks.AIR, Items.AIR, SoundEvents.EMPTY, MobEffects.MOVEMENT_SPEED, Attributes.ARMOR, VillagerProfession.NONE, CreativeModeTabs.INGREDIENTS,
				net.minecraft.world.entity.EntityType.ITEM};
		if (touch.length == 0)
			throw new IllegalStateException();
	}

	private Object construct(Class<?> modClass) throws Exception {
		for (Constructor<?> c : modClass.getConstructors()) {
			Class<?>[] types = c.getParameterTypes();
			Object[] args = new Object[types.length];
			boolean ok = true;
			for (int i = 0; i < types.length; i++) {
				if (types[i] == IEventBus.class)
					args[i] = modBus;
				else if (types[i] == ModContainer.class)
					args[i] = new ModContainer(modId, modBus);
				else if (types[i] == Dist.class)
					args[i] = Dist.CLIENT;
				else
					ok = false;
			}
			if (ok)
				return c.newInstance(args);
		}
		throw new IllegalStateException("No constructor of " + modClass + " takes (IEventBus[, ModContainer][, Dist])");
	}

	private static void scan(Path root, String pkg, List<String> classNames, List<ResourceKey<Level>> dimensions) throws IOException {
		FileSystem fs = null;
		if (Files.isRegularFile(root)) {
			fs = FileSystems.newFileSystem(root);
			root = fs.getPath("/");
		}
		try {
			Path base = root;
			Path classes = root.resolve(pkg.replace('.', '/'));
			if (Files.isDirectory(classes))
				try (Stream<Path> s = Files.walk(classes)) {
					s.filter(p -> p.toString().endsWith(".class")).forEach(p -> {
						String rel = base.relativize(p).toString().replace('\\', '/');
						if (rel.startsWith("/"))
							rel = rel.substring(1);
						classNames.add(rel.substring(0, rel.length() - 6).replace('/', '.'));
					});
				}
			Path data = root.resolve("data");
			if (Files.isDirectory(data))
				try (Stream<Path> s = Files.walk(data, 3)) {
					s.filter(p -> p.getNameCount() >= 3 && p.getParent().getFileName().toString().equals("dimension") && p.toString().endsWith(".json")).forEach(p -> {
						String ns = p.getParent().getParent().getFileName().toString();
						String name = p.getFileName().toString();
						dimensions.add(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(ns, name.substring(0, name.length() - 5))));
					});
				}
			java.util.Collections.sort(classNames);
		} finally {
			if (fs != null)
				fs.close();
		}
	}

	private void postRegister(ResourceKey<? extends Registry<?>> key) {
		modBus.post(new RegisterEvent(key, BuiltInRegistries.REGISTRY.getValue(key.location())));
	}

	public static StandInHost load(String modClassName) {
		try {
			return new StandInHost(Class.forName(modClassName));
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new IllegalStateException("Could not load " + modClassName, e);
		}
	}

	public Object mod() {
		return mod;
	}

	/** Posts a game event on the game bus, or a mod-bus event on the mod bus, and returns it. */
	public <E> E post(E event) {
		Event e = (Event) event;
		if (e instanceof IModBusEvent)
			modBus.post(e);
		else
			NeoForge.EVENT_BUS.post(e);
		return event;
	}

	public List<ItemStack> tabContents(ResourceKey<CreativeModeTab> tab) {
		CreativeModeTab t = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tab);
		t.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		return new ArrayList<>(t.getDisplayItems());
	}

	public Map<Integer, List<VillagerTrades.ItemListing>> villagerTrades(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		return post(new VillagerTradesEvent(trades, profession)).getTrades();
	}

	public WandererTradesEvent wanderingTrades() {
		return post(new WandererTradesEvent(new ArrayList<>(), new ArrayList<>()));
	}

	/** Burn time of a stack as the furnace asks for it (0 when nothing sets one). */
	public int burnTime(ItemStack stack) {
		return post(new FurnaceFuelBurnTimeEvent(stack, 0)).getBurnTime();
	}

	public MinecraftServer server() {
		return server;
	}

	public ServerLevel level() {
		return server.overworld();
	}

	public Minecraft client() {
		return client;
	}

	public Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions() {
		return layerDefinitions;
	}

	/** A server player in the overworld, at its origin; the client plays as this player. */
	public ServerPlayer newPlayer() {
		ServerPlayer player = new ServerPlayer(server, level());
		client.player = player;
		return player;
	}

	private <T> List<String> ids(Registry<T> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).map(ResourceLocation::toString).collect(Collectors.toList());
	}

	public String report() {
		StringBuilder sb = new StringBuilder("mod " + modId + " (" + mod.getClass().getName() + ")\n");
		for (ResourceLocation regId : BuiltInRegistries.REGISTRY.keySet()) {
			List<String> ids = ids(BuiltInRegistries.REGISTRY.getValue(regId));
			if (!ids.isEmpty())
				sb.append(regId.getPath()).append(": ").append(ids.size()).append(" ").append(ids).append('\n');
		}
		List<String> blocks = ids(BuiltInRegistries.BLOCK);
		long withItems = blocks.stream().map(ResourceLocation::parse).map(BuiltInRegistries.BLOCK::getValue).filter(b -> b.asItem() instanceof BlockItem bi && bi.getBlock() == b).count();
		sb.append("blocks with their item: ").append(withItems).append("/").append(blocks.size());
		List<String> noItem = blocks.stream().filter(id -> BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse(id)).asItem() == Items.AIR).toList();
		sb.append(noItem.isEmpty() ? "" : " (no item: " + noItem + ")").append('\n');
		for (ResourceLocation tabId : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			if (tabId.getNamespace().equals(modId) || !tabContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, tabId)).isEmpty())
				sb.append("tab ").append(tabId).append(": ").append(tabContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, tabId)).size()).append(" entries\n");
		sb.append("event subscribers: ").append(subscribers).append('\n');
		sb.append("block colours: ").append(client.getBlockColors().getColoredBlocks().stream().map(b -> String.valueOf(BuiltInRegistries.BLOCK.getKey(b))).sorted().toList()).append('\n');
		sb.append("particle providers: ").append(client.particleEngine.getProviders().keySet()).append('\n');
		sb.append("layer definitions: ").append(layerDefinitions.keySet()).append('\n');
		sb.append("client item extensions: ").append(IClientItemExtensions.Registered.items().keySet().stream().map(Item::toString).sorted().toList()).append('\n');
		sb.append("menu screens: ").append(MenuScreens.getRegistered().keySet().stream().map(t -> String.valueOf(BuiltInRegistries.MENU.getKey(t))).toList()).append('\n');
		sb.append("dimensions: ").append(server.levelKeys().stream().map(k -> k.location().toString()).toList()).append('\n');
		return sb.toString();
	}

	public static void main(String[] args) {
		System.out.print(load(args[0]).report());
	}
}
