// Stub
package net.minecraft.world.level.material;
public class Material {
	/**
	 * Left null here, unlike the game, where each Material constant is set.
	 */
	public static Material f_76278_, f_76314_, f_76315_;
}
