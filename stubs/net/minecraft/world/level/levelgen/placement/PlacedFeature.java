// Stand-in.
package net.minecraft.world.level.levelgen.placement;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;
public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<Modifier> modifiers) {
	public interface Modifier {
		Stream<BlockPos> getPositions(Random r, BlockPos p);
	}
	public boolean m_191782_(WorldGenLevel l, Random r, BlockPos o) {
		Stream<BlockPos> s = Stream.of(o);
		for (Modifier m : modifiers)
			s = s.flatMap(p -> m.getPositions(r, p));
		return s.filter(p -> feature.value().m_65385_(l, r, p)).count() > 0;
	}
}
