// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
public class Level implements WorldGenLevel {
	public static ResourceKey<Level> f_46428_ = new ResourceKey<>("overworld"), f_46429_ = new ResourceKey<>("the_nether");
	public Map<BlockPos, BlockState> blocks = new HashMap<>();
	ResourceKey<Level> dimension;
	public Level(ResourceKey<Level> d) { dimension = d; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public Level m_6018_() { return this; }
}
