// Stub
package net.minecraft.world.level.levelgen.placement;
import java.util.stream.*;
import net.minecraft.core.*;
public class HeightRangePlacement {
	public static PlacedFeature.Modifier m_191680_(int min, int max) { return (r, p) -> Stream.of(new BlockPos(p.m_123341_(), min + r.nextInt(max - min + 1), p.m_123343_())); }
}
