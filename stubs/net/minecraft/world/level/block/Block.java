// Stub
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Block {
	public Block(Properties p) {}
	public BlockState m_49966_() { return new BlockState(this); }
	/**
	 * Ignores the material and both float values, which the game keeps.
	 */
	public static class Properties {
		public static Properties m_60939_(Object m) { return new Properties(); }
		public Properties m_60913_(float h, float r) { return this; }
	}
}
