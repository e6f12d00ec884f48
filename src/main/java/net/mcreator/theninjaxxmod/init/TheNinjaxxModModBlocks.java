/*
 * Holds the mod's block deferred register with four blocks, each built from its class constructor
 * when the register fires. A client-only handler on the mod bus forwards the block colour event to
 * the dirt and grass block classes so each can react to it. Only those two blocks receive the
 * event; the ore and the storage block are not passed it.
 */
package net.mcreator.theninjaxxmod.init;

import net.mcreator.theninjaxxmod.TheNinjaxxModMod;
import net.mcreator.theninjaxxmod.block.NinjaxxblockBlock;
import net.mcreator.theninjaxxmod.block.NinjaxxdirtBlock;
import net.mcreator.theninjaxxmod.block.NinjaxxgrassBlock;
import net.mcreator.theninjaxxmod.block.NinjaxxoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheNinjaxxModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, TheNinjaxxModMod.MODID);
	/**
	 * The item class derives each block item's name from this registry object's id. Renaming a
	 * block here therefore renames its item too.
	 */
	public static final RegistryObject<Block> NINJAXX_ORE = REGISTRY.register("ninjaxx_ore", NinjaxxoreBlock::new);
	public static final RegistryObject<Block> NINJAXXBLOCK = REGISTRY.register("ninjaxxblock", NinjaxxblockBlock::new);
	public static final RegistryObject<Block> NINJAXXDIRT = REGISTRY.register("ninjaxxdirt", NinjaxxdirtBlock::new);
	public static final RegistryObject<Block> NINJAXXGRASS = REGISTRY.register("ninjaxxgrass", NinjaxxgrassBlock::new);

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {

		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// A new block that needs the colour event must be added here as well, because nothing
			// else forwards it.
			NinjaxxdirtBlock.blockColorLoad(event);
			NinjaxxgrassBlock.blockColorLoad(event);
		}
	}
}
