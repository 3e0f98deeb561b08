/*
 * Declares the mod's blocks in a Forge deferred register under the custom_craft namespace, each
 * built by a supplier only when the block registry fires, so no block object exists at class load.
 * CustomCraftModItems reuses several of these RegistryObjects to make matching block items, and on
 * the client the nested handler forwards block colour registration to SkyleaveBlock.
 */
package net.mcreator.customcraft.init;

import net.mcreator.customcraft.block.AcideBlock;
import net.mcreator.customcraft.block.BlazeBlockBlock;
import net.mcreator.customcraft.block.CloudBlock;
import net.mcreator.customcraft.block.CreatherPortalBlock;
import net.mcreator.customcraft.block.FusionTableBlock;
import net.mcreator.customcraft.block.MegaCraftingTableBlock;
import net.mcreator.customcraft.block.PoubelleBlock;
import net.mcreator.customcraft.block.SkyleaveBlock;
import net.mcreator.customcraft.block.SkylogBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CustomCraftModBlocks {

	/**
	 * Every field below registers through this one register, so all ids share the custom_craft
	 * namespace; the string ids, not the field names, become the registry names.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "custom_craft");

	/**
	 * The id acide is also used in the fluid and fluid type registries, which is allowed because
	 * ids only need to be unique within one registry.
	 */
	public static final RegistryObject<Block> ACIDE = REGISTRY.register("acide", () -> new AcideBlock());

	public static final RegistryObject<Block> FUSION_TABLE = REGISTRY.register("fusion_table", () -> new FusionTableBlock());

	public static final RegistryObject<Block> CREATHER_PORTAL = REGISTRY.register("creather_portal", () -> new CreatherPortalBlock());

	public static final RegistryObject<Block> BLAZE_BLOCK = REGISTRY.register("blaze_block", () -> new BlazeBlockBlock());

	public static final RegistryObject<Block> CLOUD = REGISTRY.register("cloud", () -> new CloudBlock());

	public static final RegistryObject<Block> SKYLOG = REGISTRY.register("skylog", () -> new SkylogBlock());

	public static final RegistryObject<Block> SKYLEAVE = REGISTRY.register("skyleave", () -> new SkyleaveBlock());

	public static final RegistryObject<Block> MEGA_CRAFTING_TABLE = REGISTRY.register("mega_crafting_table", () -> new MegaCraftingTableBlock());

	public static final RegistryObject<Block> POUBELLE = REGISTRY.register("poubelle", () -> new PoubelleBlock());

	/**
	 * Client-only and on the mod bus, so a dedicated server never loads the colour classes;
	 * SkyleaveBlock does the actual handler registration.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {

		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {

			SkyleaveBlock.blockColorLoad(event);
		}

	}

}
