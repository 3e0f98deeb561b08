// Stand-in for NeoForge 21.4.
package net.neoforged.fml.loading;
import java.io.*;
import java.lang.reflect.*;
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
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.sounds.*;
import net.neoforged.api.distmarker.*;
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
		postRegister(Registries.BLOCK);
		postRegister(Registries.ITEM);
		for (ResourceLocation id : BuiltInRegistries.REGISTRY.keySet())
			if (!id.equals(Registries.BLOCK.location()) && !id.equals(Registries.ITEM.location())) postRegister(ResourceKey.createRegistryKey(id));
		this.server = new MinecraftServer(dimensions);
		this.client = new Minecraft();
		client.level = new ClientLevel(Level.OVERWORLD);
		client.particleEngine.setLevel(client.level);
		modBus.post(new RegisterColorHandlersEvent.Block(client.getBlockColors()));
		modBus.post(new RegisterParticleProvidersEvent(client.particleEngine));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
		modBus.post(new RegisterClientExtensionsEvent());
		modBus.post(new RegisterMenuScreensEvent());
		FMLCommonSetupEvent common = modBus.post(new FMLCommonSetupEvent());
		common.runEnqueuedWork();
		FMLClientSetupEvent clientSetup = modBus.post(new FMLClientSetupEvent());
		clientSetup.runEnqueuedWork();
	}
	private static void bootstrapVanilla() {
		Object[] touch = {Blocks.AIR, Items.AIR, SoundEvents.EMPTY, MobEffects.MOVEMENT_SPEED, Attributes.ARMOR, VillagerProfession.NONE, CreativeModeTabs.INGREDIENTS, net.minecraft.world.entity.EntityType.ITEM};
	}
	private Object construct(Class<?> modClass) throws Exception {
		for (Constructor<?> c : modClass.getConstructors()) {
			Class<?>[] types = c.getParameterTypes();
			Object[] args = new Object[types.length];
			boolean ok = true;
			for (int i = 0; i < types.length; i++) {
				if (types[i] == IEventBus.class) args[i] = modBus;
				else if (types[i] == ModContainer.class) args[i] = new ModContainer(modId, modBus);
				else if (types[i] == Dist.class) args[i] = Dist.CLIENT;
				else ok = false;
			}
			if (ok) return c.newInstance(args);
		}
		throw new IllegalStateException("No constructor of " + modClass + " takes (IEventBus[, ModContainer][, Dist])");
	}
	private static void scan(Path root, String pkg, List<String> classNames, List<ResourceKey<Level>> dimensions) throws IOException {
		try (Stream<Path> s = Files.walk(root.resolve(pkg.replace('.', '/')))) {
			s.map(p -> root.relativize(p).toString()).filter(p -> p.endsWith(".class")).forEach(p -> classNames.add(p.substring(0, p.length() - 6).replace('/', '.')));
		}
		Path data = root.resolve("data");
		if (Files.isDirectory(data)) try (Stream<Path> s = Files.walk(data, 3)) {
			s.filter(p -> p.getNameCount() >= 3 && p.getParent().getFileName().toString().equals("dimension") && p.toString().endsWith(".json")).forEach(p -> {
				String name = p.getFileName().toString();
				dimensions.add(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(p.getParent().getParent().getFileName().toString(), name.substring(0, name.length() - 5))));
			});
		}
		Collections.sort(classNames);
	}
	private void postRegister(ResourceKey<? extends Registry<?>> key) {
		modBus.post(new RegisterEvent(key, BuiltInRegistries.REGISTRY.getValue(key.location())));
	}
	public static StandInHost load(String modClassName) {
		try { return new StandInHost(Class.forName(modClassName)); } catch (RuntimeException e) { throw e; } catch (Exception e) { throw new IllegalStateException(e); }
	}
	public Object mod() { return mod; }
	public <E> E post(E event) {
		Event e = (Event) event;
		if (e instanceof IModBusEvent) modBus.post(e);
		else NeoForge.EVENT_BUS.post(e);
		return event;
	}
	public List<ItemStack> tabContents(ResourceKey<CreativeModeTab> tab) {
		CreativeModeTab t = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tab);
		t.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		return new ArrayList<>(t.getDisplayItems());
	}
	public Map<Integer, List<VillagerTrades.ItemListing>> villagerTrades(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++) trades.put(level, new ArrayList<>());
		return post(new VillagerTradesEvent(trades, profession)).getTrades();
	}
	public WandererTradesEvent wanderingTrades() { return post(new WandererTradesEvent(new ArrayList<>(), new ArrayList<>())); }
	public int burnTime(ItemStack stack) { return post(new FurnaceFuelBurnTimeEvent(stack, 0)).getBurnTime(); }
	public MinecraftServer server() { return server; }
	public ServerLevel level() { return server.overworld(); }
	public Minecraft client() { return client; }
	public Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions() { return layerDefinitions; }
	public ServerPlayer newPlayer() { ServerPlayer player = new ServerPlayer(server, level()); client.player = player; return player; }
	private <T> List<String> ids(Registry<T> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).map(ResourceLocation::toString).collect(Collectors.toList());
	}
	public String report() {
		StringBuilder sb = new StringBuilder("mod " + modId + " (" + mod.getClass().getName() + ")\n");
		for (ResourceLocation regId : BuiltInRegistries.REGISTRY.keySet()) {
			List<String> ids = ids(BuiltInRegistries.REGISTRY.getValue(regId));
			if (!ids.isEmpty()) sb.append(regId.getPath()).append(": ").append(ids.size()).append(" ").append(ids).append('\n');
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
	public static void main(String[] args) { System.out.print(load(args[0]).report()); }
}
