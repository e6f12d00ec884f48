// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> c) { super(c); }
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) {
		Map<BlockPos, BlockState> w = c.m_159774_().m_6018_().blocks;
		OreConfiguration o = c.m_159778_();
		Random r = c.m_159776_();
		BlockPos p = c.m_159777_();
		int n = 0;
		for (int i = 0; i < o.size(); i++, p = new BlockPos(p.m_123341_() + r.nextInt(3) - 1, p.m_123342_() + r.nextInt(3) - 1, p.m_123343_() + r.nextInt(3) - 1))
			if (w.containsKey(p) && o.target().m_7715_(w.get(p), r) && w.put(p, o.state()) != null)
				n++;
		return n > 0;
	}
}
