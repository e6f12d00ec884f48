// Stand-in.
package net.minecraftforge.event.world;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;
public record BiomeLoadingEvent(ResourceLocation getName, Generation getGeneration) {
	public static class Generation extends HashMap<GenerationStep.Decoration, List<Holder<PlacedFeature>>> {
		public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration d) { return computeIfAbsent(d, k -> new ArrayList<>()); }
	}
}
