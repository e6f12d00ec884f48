// Stub
package net.minecraft.world.level.levelgen.placement;
import java.util.stream.*;
import net.minecraft.core.*;
public class InSquarePlacement {
	public static PlacedFeature.Modifier m_191715_() { return (r, p) -> Stream.of(new BlockPos(p.m_123341_() + r.nextInt(16), p.m_123342_(), p.m_123343_() + r.nextInt(16))); }
}
