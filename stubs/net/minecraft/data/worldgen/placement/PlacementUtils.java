// Stub
package net.minecraft.data.worldgen.placement;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.placement.*;
public class PlacementUtils {
	/**
	 * The id is ignored and nothing is registered.
	 */
	public static Holder m_206509_(String id, Holder f, List m) { return new Holder<>(new PlacedFeature(f, m)); }
}
