// Stub
package net.minecraftforge.event.world;
import java.util.*;
public record BiomeLoadingEvent(Object getName, List ores) {
	public BiomeLoadingEvent getGeneration() { return this; }
	/**
	 * Ignores step and returns one list; Forge keeps a list per generation step.
	 */
	public List getFeatures(Object step) { return ores; }
}
