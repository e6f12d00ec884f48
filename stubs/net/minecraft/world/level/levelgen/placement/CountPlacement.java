// Stub
package net.minecraft.world.level.levelgen.placement;
import java.util.stream.*;
public class CountPlacement {
	public static PlacedFeature.Modifier m_191628_(int n) { return (r, p) -> Stream.generate(() -> p).limit(n); }
}
