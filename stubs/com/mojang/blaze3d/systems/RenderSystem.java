// Stub
package com.mojang.blaze3d.systems;
public class RenderSystem {
	public static void m_157429_(Object... a) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	/**
	 * Prints the texture instead of binding it, unlike the game's RenderSystem.
	 */
	public static void m_157456_(int i, Object t) { System.out.println("[texture " + t + "]"); }
	public static void m_69461_() {}
}
