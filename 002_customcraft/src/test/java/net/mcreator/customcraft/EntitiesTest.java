/*
 * Tests, against a running server, that the mod's registered entities and the acide fluid are
 * wired up correctly. The first test spawns the first three entity types in registry order,
 * compares their attributes and spawn placement, checks a golem's hit and checks that every type
 * has a renderer. The second places a breeze and a golem, fires one shot and ticks the level. The
 * third checks the links among the acide fluids, block, bucket and fluid type.
 */
package net.mcreator.customcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.customcraft.entity.BreezeEntity;
import net.mcreator.customcraft.entity.BreezeEntityProjectile;
import net.mcreator.customcraft.entity.WoodenGolemEntity;
import net.mcreator.customcraft.init.*;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	@BeforeAll
	static void load() {
		// Runs once before any test, so every test shares the same host and player.
		Host.get();
	}

	@Test
	void mobsSpawnWithTheirAttributesAndAllTypesHaveRenderers() {
		ServerPlayer player = Host.player();
		// limit(3) depends on registration order: the expected lists assume the wooden golem
		// first, the mutant blaze second, and a third type with 20 health.
		List<List<Object>> found = CustomCraftModEntities.REGISTRY.getEntries().stream().limit(3).map(type -> {
			Monster mob = (Monster) type.get().m_20615_(player.m_9236_());
			return List.<Object>of(mob.m_21223_(), mob.m_21133_(Attributes.f_22284_), mob.m_21133_(Attributes.f_22281_), mob.m_21133_(Attributes.f_22279_), mob.m_5825_(), SpawnPlacements.m_21752_(type.get()));
		}).toList();
		// Each row holds health, f_22284_, f_22281_, f_22279_, m_5825_ and spawn placement type,
		// taken from the values set in createAttributes.
		assertEquals(List.of(List.of(40f, 4.0, 6.0, 0.25, false, SpawnPlacements.Type.ON_GROUND), List.of(60f, 6.0, 8.0, 0.3, true, SpawnPlacements.Type.ON_GROUND),
				List.of(20f, 0.0, 3.0, 0.3, false, SpawnPlacements.Type.ON_GROUND)), found);
		// The golem deals its f_22281_ of 6, so the player's health drops from 20 to 14.
		CustomCraftModEntities.WOODEN_GOLEM.get().m_20615_(player.m_9236_()).m_7327_(player);
		assertEquals(14f, player.m_21223_());
		List<EntityType<?>> types = CustomCraftModEntities.REGISTRY.getEntries().stream().<EntityType<?>>map(RegistryObject::get).toList();
		// Covers every registered type, not just the first three.
		assertTrue(EntityRenderers.providers().keySet().containsAll(types));
	}

	@Test
	void breezeShotLowersTheStruckEntitysArrowCount() {
		ServerLevel level = Host.player().m_284548_();
		BreezeEntity breeze = CustomCraftModEntities.BREEZE.get().m_20615_(level);
		// Breeze and golem share an x position and stand 6 blocks apart along z.
		breeze.m_6034_(10.5, 0, 0.5);
		WoodenGolemEntity golem = CustomCraftModEntities.WOODEN_GOLEM.get().m_20615_(level);
		golem.m_6034_(10.5, 0, 6.5);
		// The golem starts with 3 arrows, so one successful hit should leave it with 2.
		golem.m_21317_(3);
		level.m_7967_(breeze);
		level.m_7967_(golem);
		breeze.m_6504_(golem, 1f);
		// Exactly one projectile must exist before any tick runs.
		assertEquals(1, level.entities().stream().filter(e -> e instanceof BreezeEntityProjectile).count());
		for (int i = 0; i < 10; i++)
			level.m_8793_(() -> true);
		assertEquals(2, golem.m_21234_());
		// The hit must also cost health, down from the golem's 40.
		assertTrue(golem.m_21223_() < 40);
	}

	@Test
	void acideFluidTypeBlockAndBucketAreLinked() {
		FlowingFluid source = CustomCraftModFluids.ACIDE.get(), flowing = CustomCraftModFluids.FLOWING_ACIDE.get();
		// Each fluid has to point to the other, and both must share one fluid type and bucket. The
		// source's default state counts as a source and the flowing one does not.
		assertEquals(List.of(flowing, source, CustomCraftModItems.ACIDE_BUCKET.get(), CustomCraftModFluidTypes.ACIDE_TYPE.get(), CustomCraftModFluidTypes.ACIDE_TYPE.get(), true, false),
				List.of(source.m_5613_(), flowing.m_5615_(), source.m_6859_(), source.getFluidType(), flowing.getFluidType(), source.m_76145_().m_76170_(), flowing.m_76145_().m_76170_()));
		assertSame(source, ((LiquidBlock) CustomCraftModBlocks.ACIDE.get()).getFluid());
		assertSame(source, ((BucketItem) CustomCraftModItems.ACIDE_BUCKET.get()).getFluid());
		// The source's block state has to come from the registered acide block, closing the loop
		// from block to fluid and back.
		assertSame(CustomCraftModBlocks.ACIDE.get(), source.m_76145_().m_76188_().m_60734_());
	}
}
