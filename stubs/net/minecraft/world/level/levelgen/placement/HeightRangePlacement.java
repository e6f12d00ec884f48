// Stand-in.
package net.minecraft.world.level.levelgen.placement;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.*;
public class HeightRangePlacement {
	public static PlacedFeature.Modifier m_191680_(VerticalAnchor a, VerticalAnchor b) { return (r, p) -> Stream.of(new BlockPos(p.m_123341_(), a.y() + r.nextInt(b.y() - a.y() + 1), p.m_123343_())); }
}
