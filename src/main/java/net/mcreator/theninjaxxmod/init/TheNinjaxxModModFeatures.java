/*
 * Registers the ore feature as ninjaxx_ore and, on each biome-loading event on the default Forge
 * bus, adds its placed form to the underground-ores step of every biome that qualifies. The static
 * block runs when the class loads, so the supplier is queued on REGISTRY before any registration
 * can take place.
 */
package net.mcreator.theninjaxxmod.init;

import net.mcreator.theninjaxxmod.TheNinjaxxModMod;
import net.mcreator.theninjaxxmod.world.features.ores.NinjaxxoreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class TheNinjaxxModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, TheNinjaxxModMod.MODID);

	static {
		// The method reference postpones NinjaxxoreFeature.feature() until the register asks for
		// the entry, so the feature is not built when this class loads.
		REGISTRY.register("ninjaxx_ore", NinjaxxoreFeature::feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES means every biome qualifies; otherwise only a biome whose name is
		// in the set gets the feature.
		if (NinjaxxoreFeature.GENERATE_BIOMES == null || NinjaxxoreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(NinjaxxoreFeature.placedFeature());
	}
}
