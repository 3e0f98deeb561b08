// Stand-in for NeoForge 21.4.
package net.neoforged.fml.loading;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.furnace.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.registries.*;
public class StandInHost {
	static { System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory"); }
	private final String modId;
	private final IEventBus modBus = BusBuilder.builder().build();
	private final Object mod;
	private final MinecraftServer server;
	private final Minecraft client = new Minecraft();
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();
	private final List<String> subscribers = new ArrayList<>();
	private StandInHost(Class<?> modClass) throws Exception {
		modId = modClass.getAnnotation(Mod.class).value();
		Object[] vanilla = {Blocks.AIR, Items.AIR, MobEffects.JUMP, CreativeModeTabs.INGREDIENTS};
		ModLoader.setModBus(modBus);
		mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<ResourceKey<Level>> dimensions = new ArrayList<>();
		List<String> classes = new ArrayList<>();
		try (Stream<Path> paths = Files.walk(root)) {
			for (Path p : paths.toList()) {
				String rel = root.relativize(p).toString().replace('\\', '/'), dir = p.getParent().getFileName().toString();
				if (rel.endsWith(".class")) classes.add(rel.substring(0, rel.length() - 6).replace('/', '.'));
				else if (dir.equals("dimension") && rel.startsWith("data/") && rel.endsWith(".json"))
					dimensions.add(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(p.getParent().getParent().getFileName().toString(), p.getFileName().toString().replace(".json", ""))));
			}
		}
		for (String name : classes.stream().sorted().toList()) {
			Class<?> type = Class.forName(name, false, modClass.getClassLoader());
			// Every annotated class is registered whatever its dist list and modid, whereas
			// NeoForge skips classes meant for another dist or mod.
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber == null) continue;
			(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			subscribers.add(type.getSimpleName() + "(" + subscriber.bus() + ")");
		}
		List<ResourceLocation> registryIds = new ArrayList<>(BuiltInRegistries.REGISTRY.keySet());
		registryIds.sort(Comparator.comparing(id -> !id.equals(Registries.BLOCK.location()) && !id.equals(Registries.ITEM.location())));
		for (ResourceLocation id : registryIds) modBus.post(new RegisterEvent(ResourceKey.createRegistryKey(id), BuiltInRegistries.REGISTRY.getValue(id)));
		server = new MinecraftServer(dimensions);
		client.level = new ClientLevel(Level.OVERWORLD);
		modBus.post(new RegisterColorHandlersEvent.Block(client.getBlockColors()));
		modBus.post(new RegisterParticleProvidersEvent(client.particleEngine));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
		modBus.post(new RegisterClientExtensionsEvent());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
	}
	public static StandInHost load(String modClassName) {
		try { return new StandInHost(Class.forName(modClassName)); } catch (Exception e) { throw new IllegalStateException(e); }
	}
	public <E> E post(E event) {
		(event instanceof IModBusEvent ? modBus : NeoForge.EVENT_BUS).post((Event) event);
		return event;
	}
	public List<ItemStack> tabContents(ResourceKey<CreativeModeTab> tab) { return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tab).buildContents(new CreativeModeTab.ItemDisplayParameters(true)); }
	public Map<Integer, List<VillagerTrades.ItemListing>> villagerTrades(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		// Levels 1 to 5 start empty rather than with Minecraft's trades, so only trades added by
		// handlers appear.
		for (int level = 1; level <= 5; level++) trades.put(level, new ArrayList<>());
		return post(new VillagerTradesEvent(trades, profession)).getTrades();
	}
	/**
	 * Both lists start empty rather than holding the vanilla wandering trades.
	 */
	public WandererTradesEvent wanderingTrades() { return post(new WandererTradesEvent(new ArrayList<>(), new ArrayList<>())); }
	/**
	 * Starts from 0 rather than the vanilla burn time NeoForge passes in, so the result is only
	 * what handlers set.
	 */
	public int burnTime(ItemStack stack) { return post(new FurnaceFuelBurnTimeEvent(stack, 0)).getBurnTime(); }
	public ServerLevel level() { return server.overworld(); }
	public Minecraft client() { return client; }
	public Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions() { return layerDefinitions; }
	public ServerPlayer newPlayer() { ServerPlayer player = new ServerPlayer(server, level()); client.player = player; return player; }
	private List<String> ids(Registry<?> registry) { return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).map(ResourceLocation::toString).toList(); }
	private static <T> List<String> names(Collection<T> c, Function<T, Object> f) { return c.stream().map(t -> String.valueOf(f.apply(t))).toList(); }
	public String report() {
		StringBuilder sb = new StringBuilder("mod " + modId + " (" + mod.getClass().getName() + ")\n");
		for (ResourceLocation regId : BuiltInRegistries.REGISTRY.keySet()) {
			List<String> ids = ids(BuiltInRegistries.REGISTRY.getValue(regId));
			if (!ids.isEmpty()) sb.append(regId.getPath() + ": " + ids.size() + " " + ids + "\n");
		}
		List<String> blocks = ids(BuiltInRegistries.BLOCK), noItem = blocks.stream().filter(id -> BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse(id)).asItem() == Items.AIR).toList();
		sb.append("blocks with their item: " + blocks.stream().map(ResourceLocation::parse).map(BuiltInRegistries.BLOCK::getValue).filter(b -> b.asItem() instanceof BlockItem bi && bi.getBlock() == b).count() + "/" + blocks.size());
		sb.append((noItem.isEmpty() ? "" : " (no item: " + noItem + ")") + "\n");
		for (ResourceLocation tabId : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			int n = tabContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, tabId)).size();
			if (tabId.getNamespace().equals(modId) || n > 0) sb.append("tab " + tabId + ": " + n + " entries\n");
		}
		sb.append("event subscribers: " + subscribers + "\n");
		sb.append("block colours: " + names(client.getBlockColors().getColoredBlocks(), BuiltInRegistries.BLOCK::getKey).stream().sorted().toList() + "\n");
		sb.append("particle providers: " + client.particleEngine.getProviders().keySet() + "\n");
		sb.append("layer definitions: " + layerDefinitions.keySet() + "\n");
		sb.append("client item extensions: " + names(IClientItemExtensions.Registered.ITEMS.keySet(), Item::toString).stream().sorted().toList() + "\n");
		sb.append("menu screens: " + names(MenuScreens.SCREENS.keySet(), BuiltInRegistries.MENU::getKey) + "\n");
		sb.append("dimensions: " + names(server.levelKeys(), ResourceKey::location) + "\n");
		return sb.toString();
	}
	public static void main(String[] args) { System.out.print(load(args[0]).report()); }
}
