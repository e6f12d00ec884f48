// Stub
package net.minecraft.world.level.levelgen.placement;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;
public record PlacedFeature(Holder<ConfiguredFeature> feature, List<Modifier> modifiers) {
	public interface Modifier {
		Stream<BlockPos> getPositions(Random r, BlockPos p);
	}
	public void m_191782_(WorldGenLevel l, Random r, BlockPos o) {
		var s = Stream.of(o);
		for (var m : modifiers)
			s = s.flatMap(p -> m.getPositions(r, p));
		var c = feature.value();
		s.forEach(p -> c.feature().m_142674_(new FeaturePlaceContext(l, p, c.config())));
	}
}
