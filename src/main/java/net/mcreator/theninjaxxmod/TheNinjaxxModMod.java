/*
 * Builds the mod's entry point. When constructed, it attaches the block, item, feature and biome
 * deferred registries to the mod event bus. It also owns one network channel that other code adds
 * message types to through addNetworkMessage. The channel's version string is "1", and both
 * directions accept a peer only when its version equals that string exactly.
 */
package net.mcreator.theninjaxxmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.theninjaxxmod.init.TheNinjaxxModModBiomes;
import net.mcreator.theninjaxxmod.init.TheNinjaxxModModBlocks;
import net.mcreator.theninjaxxmod.init.TheNinjaxxModModFeatures;
import net.mcreator.theninjaxxmod.init.TheNinjaxxModModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("the_ninjaxx_mod")
public class TheNinjaxxModMod {

	public static final Logger LOGGER = LogManager.getLogger(TheNinjaxxModMod.class);

	public static final String MODID = "the_ninjaxx_mod";

	private static final String PROTOCOL_VERSION = "1";

	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	/**
	 * Next free message id. Each addNetworkMessage call uses it and then increments it, so ids
	 * follow call order: the first message gets 0 and the second gets 1. Client and server
	 * therefore have to add messages in the same order for the ids to match.
	 */
	private static int messageID = 0;

	public TheNinjaxxModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheNinjaxxModModBlocks.REGISTRY.register(bus);

		TheNinjaxxModModItems.REGISTRY.register(bus);

		TheNinjaxxModModFeatures.REGISTRY.register(bus);

		TheNinjaxxModModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id is read before the increment below, so numbering starts at 0 rather than 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
