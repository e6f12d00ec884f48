// Stub
package net.minecraft.world.level.block;
public class Blocks {
	public static Block f_50069_ = new Block(null), f_152550_ = new Block(null);
}
