// Stub
package net.minecraft.world.level.levelgen;
public class VerticalAnchor {
	/**
	 * Returns the int itself; the game's VerticalAnchor factories return a VerticalAnchor.
	 */
	public static int m_158922_(int y) { return y; }
}
