// Stub
package net.minecraftforge.registries;
import net.minecraft.core.*;
public class ForgeRegistries {
	public static Registry BLOCKS = new Registry("Block"), ITEMS = new Registry("Item"), FEATURES = new Registry("Feature"), BIOMES = new Registry("Biome"), CONTAINERS = new Registry("MenuType");
}
