// Stub
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.resources.*;
public class Level implements WorldGenLevel {
	public static ResourceKey<Level> f_46428_ = new ResourceKey<>("overworld"), f_46429_ = new ResourceKey<>("the_nether");
	public Map<Object, Object> blocks = new HashMap<>();
	public Object dimension;
	public Object m_46472_() { return dimension; }
	public Level m_6018_() { return this; }
}
