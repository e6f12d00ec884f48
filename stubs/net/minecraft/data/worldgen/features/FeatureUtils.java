// Stub
package net.minecraft.data.worldgen.features;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
public class FeatureUtils {
	/**
	 * The id is ignored and nothing is registered.
	 */
	public static Holder m_206488_(String id, Feature f, Object c) { return new Holder<>(new ConfiguredFeature<>(f, c)); }
}
