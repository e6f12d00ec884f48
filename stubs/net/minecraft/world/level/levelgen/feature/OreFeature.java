// Stub
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) {
		var o = c.m_159778_();
		var p = c.m_159777_();
		// Fills fixed 2x2 layers of four blocks each, unlike the game's random blob.
		for (int i = 0; i < o.size(); i++)
			c.m_159774_().m_6018_().blocks.computeIfPresent(new BlockPos(p.m_123341_() + i % 2, p.m_123342_() + i / 4, p.m_123343_() + i / 2 % 2), (q, s) -> o.target().m_7715_((BlockState) s, null) ? o.state() : s);
		return true;
	}
}
