// Stand-in
package net.minecraft.data.worldgen.features;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
public class FeatureUtils {
	public static <C> Holder<ConfiguredFeature<C, ?>> m_206488_(String id, Feature<C> f, C c) { return new Holder<>(new ConfiguredFeature<>(f, c)); }
}
