// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.core.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
public class ForgeRegistries {
	public static Registry<Block> BLOCKS = new Registry<>(Block.class);
	public static Registry<Item> ITEMS = new Registry<>(Item.class);
	public static Registry<Feature<?>> FEATURES = new Registry<>(Feature.class);
	public static Registry<Biome> BIOMES = new Registry<>(Biome.class);
	public static Registry<MenuType<?>> CONTAINERS = new Registry<>(MenuType.class);
}
