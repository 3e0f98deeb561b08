/*
 * Opens the elemental upgrader through a server player and checks both sides: the server-side
 * container menu and the client screen that mc.screen then holds. It also checks the block
 * position the menu read, the rendered texture and label, the upgrade button kept in guistate, and
 * how keys close the screen. It further checks the client registrations for block tints, the craft
 * particle, the aware-NPC model layer and the skulk armour textures. All tests share one host and
 * client, taken once from Host.
 */
package net.mcreator.customcraft;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import java.util.Set;
import net.mcreator.customcraft.client.gui.ElementalUpgraderScreen;
import net.mcreator.customcraft.client.model.ModelawareNPC;
import net.mcreator.customcraft.client.particle.CraftParticleParticle;
import net.mcreator.customcraft.init.CustomcraftModBlocks;
import net.mcreator.customcraft.init.CustomcraftModItems;
import net.mcreator.customcraft.init.CustomcraftModParticleTypes;
import net.mcreator.customcraft.world.inventory.ElementalUpgraderMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;
import net.neoforged.fml.loading.StandInHost;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	/**
	 * Shared across every test class through Host.get, so state left by one test can reach the
	 * next.
	 */
	static StandInHost host;
	static Minecraft mc;

	@BeforeAll
	static void load() {
		host = Host.get();
		mc = host.client();
	}

	/**
	 * Returns the client screen after asserting that the server opened the menu. With a null pos,
	 * no buffer is made and the menu gets null extraData.
	 */
	static ElementalUpgraderScreen open(ServerPlayer player, BlockPos pos) {
		RegistryFriendlyByteBuf data = pos == null ? null : new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.BUILT_IN);
		// The server-side menu reads the position from its own buffer, so the factory writes pos
		// into the buffer before constructing the menu. The cast is needed because writeBlockPos
		// returns the plainer buffer type.
		SimpleMenuProvider provider = new SimpleMenuProvider((id, inv, pl) -> new ElementalUpgraderMenu(id, inv, pos == null ? null : (RegistryFriendlyByteBuf) data.writeBlockPos(pos)),
				Component.literal("Elemental Upgrader"));
		// The overload that takes a writer puts the position into the data sent to the client,
		// where the client menu reads it back.
		if (pos == null)
			player.openMenu(provider);
		else
			player.openMenu(provider, buf -> buf.writeBlockPos(pos));
		assertInstanceOf(ElementalUpgraderMenu.class, player.containerMenu);
		// Fails unless opening the menu has already set the client screen by the time openMenu
		// returns.
		return assertInstanceOf(ElementalUpgraderScreen.class, mc.screen);
	}

	// The menu opens for a player with its screen, label, texture and button; Escape closes both.
	@Test
	void upgraderOpensAndEscapeCloses() {
		ServerPlayer player = host.newPlayer();
		ElementalUpgraderScreen screen = open(player, new BlockPos(3, 64, 7));
		ElementalUpgraderMenu menu = screen.getMenu();
		// The coordinates written at opening come back unchanged through the buffer.
		assertEquals(new BlockPos(3, 64, 7), new BlockPos(menu.x, menu.y, menu.z));
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		// The texture is drawn whole: 170 × 164 pixels from a 170 × 164 image, starting at u and v
		// 0.
		assertTrue(graphics.calls.contains("blit customcraft:textures/screens/elemental_upgrader.png 128 38 0.0 0.0 170 164 170 164"), graphics.calls.toString());
		assertTrue(graphics.calls.contains("drawString gui.customcraft.elemental_upgrader.label_elemental_upgrader 13 6 -12829636 false"), graphics.calls.toString());
		// The screen registers its button in the shared static map, so the test can reach it
		// without the screen's fields.
		Button button = (Button) ElementalUpgraderMenu.guistate.get("button:button_upgrade");
		assertTrue(screen.children().contains(button));
		assertEquals("gui.customcraft.elemental_upgrader.button_upgrade", button.getMessage().getString());
		assertEquals(188, button.getX());
		// Key 256 is Escape in GLFW codes; true means the screen handled it.
		assertTrue(screen.keyPressed(256, 0, 0));
		assertNull(mc.screen);
		// Closing returns the server player to its own inventory menu.
		assertSame(player.inventoryMenu, player.containerMenu);
	}

	// Other keys: a plain key leaves the screen open, the inventory key closes it.
	@Test
	void upgraderOtherKeys() {
		ServerPlayer player = host.newPlayer();
		ElementalUpgraderScreen screen = open(player, BlockPos.ZERO);
		// Key 65 is A; false means the screen let the key pass and stayed open.
		assertFalse(screen.keyPressed(65, 0, 0));
		assertSame(screen, mc.screen);
		// Key 69 is E, the default inventory key, which also closes the screen.
		assertTrue(screen.keyPressed(69, 0, 0));
		assertNull(mc.screen);
		assertSame(player.inventoryMenu, player.containerMenu);
	}

	// Opened without a block position, the menu keeps 0, 0, 0.
	@Test
	void upgraderWithoutPosition() {
		ElementalUpgraderMenu menu = open(host.newPlayer(), null).getMenu();
		assertEquals(BlockPos.ZERO, new BlockPos(menu.x, menu.y, menu.z));
		// Closes the menu this test opened; nothing else here closes it.
		mc.player.closeContainer();
	}

	// Colours: sky grass and both sky leaves are tinted; without a level they take the default tint.
	@Test
	void colourHandlersTint() {
		// Exactly these three blocks have colour handlers, and no others.
		assertEquals(Set.of(CustomcraftModBlocks.SKY_GRASS.get(), CustomcraftModBlocks.SKY_PINK_LEAVES.get(), CustomcraftModBlocks.SKY_PURPLE_LEAVES.get()),
				mc.getBlockColors().getColoredBlocks());
		// With a null level and position, the handler falls back to GrassColor at temperature 0.5
		// and downfall 1.0.
		assertEquals(GrassColor.get(0.5, 1.0), mc.getBlockColors().getColor(CustomcraftModBlocks.SKY_GRASS.get().defaultBlockState(), null, null, 0));
		// Only the purple leaves are checked here; it falls back to FoliageColor with the same two
		// values.
		assertEquals(FoliageColor.get(0.5, 1.0), mc.getBlockColors().getColor(CustomcraftModBlocks.SKY_PURPLE_LEAVES.get().defaultBlockState(), null, null, 0));
	}

	// Particle provider, aware-NPC layer and skulk armour textures come from the client events.
	@Test
	void clientRegistrations() {
		// The particle starts at 1, 2, 3 with x velocity 0.1, and its provider gives it a 20 tick
		// lifetime.
		var particle = mc.particleEngine.createParticle(CustomcraftModParticleTypes.CRAFT_PARTICLE.get(), 1, 2, 3, 0.1, 0, 0);
		assertEquals(20, assertInstanceOf(CraftParticleParticle.class, particle).getLifetime());
		var layer = host.layerDefinitions().get(ModelawareNPC.LAYER_LOCATION).get();
		assertEquals(64, layer.getTextureWidth());
		assertEquals(64, layer.getTextureHeight());
		// Leggings use the second layer texture and other pieces the first.
		assertEquals("customcraft:textures/models/armor/skulk_layer_2.png", texture(CustomcraftModItems.SKULK_ARMOR_LEGGINGS.get()));
		assertEquals("customcraft:textures/models/armor/skulk_layer_1.png", texture(CustomcraftModItems.SKULK_ARMOR_HELMET.get()));
	}

	/**
	 * Asks the client item extension for the armour texture with a null entity and slot, and
	 * minecraft:none as the default location.
	 */
	static String texture(Item item) {
		return IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), null, null, ResourceLocation.parse("minecraft:none")).toString();
	}
}
