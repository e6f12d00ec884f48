// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public record ConfiguredFeature<C, F extends Feature<C>>(F feature, C config) {
	public boolean m_65385_(WorldGenLevel l, Random r, BlockPos p) { return feature.m_142674_(new FeaturePlaceContext<>(l, r, p, config)); }
}
