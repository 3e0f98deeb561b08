/*
 * Declares the mod's entity types in a Forge deferred register and hooks two mod-bus events that
 * complete their setup. Each type is described by an EntityType.Builder whose m_20712_ call with
 * the registry name is deferred into the register's supplier. Common setup then runs each mob's
 * static init on the main thread, and the attribute event attaches attribute sets to the three mob
 * types. Renderers for all five types are bound in CustomCraftModEntityRenderers.
 */
package net.mcreator.customcraft.init;

import net.mcreator.customcraft.entity.BreezeEntity;
import net.mcreator.customcraft.entity.BreezeEntityProjectile;
import net.mcreator.customcraft.entity.KamehamehaaEntity;
import net.mcreator.customcraft.entity.MutantBlazeEntity;
import net.mcreator.customcraft.entity.WoodenGolemEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CustomCraftModEntities {

	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "custom_craft");

	/**
	 * MONSTER category, tracking range 64 and an update interval of 3 ticks with velocity sent;
	 * the client factory is the constructor taking the spawn packet, used when the packet from
	 * NetworkHooks arrives.
	 */
	public static final RegistryObject<EntityType<WoodenGolemEntity>> WOODEN_GOLEM = register("wooden_golem",
			EntityType.Builder.<WoodenGolemEntity>m_20704_(WoodenGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WoodenGolemEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<MutantBlazeEntity>> MUTANT_BLAZE = register("mutant_blaze",
			EntityType.Builder.<MutantBlazeEntity>m_20704_(MutantBlazeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MutantBlazeEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<BreezeEntity>> BREEZE = register("breeze",
			EntityType.Builder.<BreezeEntity>m_20704_(BreezeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BreezeEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * MISC with an update interval of 1, so clients get the projectile's position every tick
	 * instead of every third tick as for the mobs.
	 */
	public static final RegistryObject<EntityType<BreezeEntityProjectile>> BREEZE_PROJECTILE = register("projectile_breeze",
			EntityType.Builder.<BreezeEntityProjectile>m_20704_(BreezeEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(BreezeEntityProjectile::new).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<KamehamehaaEntity>> KAMEHAMEHAA = register("kamehamehaa",
			EntityType.Builder.<KamehamehaaEntity>m_20704_(KamehamehaaEntity::new, MobCategory.MISC).setCustomClientFactory(KamehamehaaEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder so m_20712_ runs inside the supplier with the same string as the registry
	 * name, keeping the two identical; the builder itself is created eagerly at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread, since common setup events can run in
		// parallel across mods.
		event.enqueueWork(() -> {
			WoodenGolemEntity.init();
			MutantBlazeEntity.init();
			BreezeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only these three types receive attribute sets; the two projectile types are not given
		// any here.
		event.put(WOODEN_GOLEM.get(), WoodenGolemEntity.createAttributes().m_22265_());
		event.put(MUTANT_BLAZE.get(), MutantBlazeEntity.createAttributes().m_22265_());
		event.put(BREEZE.get(), BreezeEntity.createAttributes().m_22265_());
	}
}
