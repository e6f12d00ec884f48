/*
 * Holds a deferred biome register tied to the mod id; no biome is added here, and the test expects
 * the biome count to stay at zero.
 */
package net.mcreator.theninjaxxmod.init;

import net.mcreator.theninjaxxmod.TheNinjaxxModMod;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class TheNinjaxxModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, TheNinjaxxModMod.MODID);
}
