// Stub
package net.minecraft.world.level.levelgen.placement;
import java.util.stream.*;
public class BiomeFilter {
	/**
	 * Keeps every position without checking the biome.
	 */
	public static PlacedFeature.Modifier m_191561_() { return (r, p) -> Stream.of(p); }
}
