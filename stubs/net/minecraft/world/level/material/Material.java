// Stand-in.
package net.minecraft.world.level.material;
public class Material {
	public static Material f_76278_ = new Material(), f_76314_ = new Material(), f_76315_ = new Material();
}
