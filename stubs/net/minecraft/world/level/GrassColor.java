// Stub
package net.minecraft.world.level;
public class GrassColor {
	/**
	 * Returns one fixed colour for any input, unlike the game's colormap lookup.
	 */
	public static int m_46415_(double t, double d) { return 0x91BD59; }
}
