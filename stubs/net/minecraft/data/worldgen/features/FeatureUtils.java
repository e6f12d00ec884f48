// Stand-in.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
public class FeatureUtils {
	public static <C, F extends Feature<C>> Holder<ConfiguredFeature<C, ?>> m_206488_(String id, F f, C c) { return new Holder<>(new ConfiguredFeature<>(f, c)); }
}
