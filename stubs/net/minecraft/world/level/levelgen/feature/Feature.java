// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
public abstract class Feature<C> {
	public Feature(Codec<C> c) {}
	public abstract boolean m_142674_(FeaturePlaceContext<C> c);
}
