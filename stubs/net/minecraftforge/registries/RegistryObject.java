// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public class RegistryObject<T> {
	ResourceLocation id;
	T value;
	RegistryObject(ResourceLocation i) { id = i; }
	public T get() { return value; }
	public ResourceLocation getId() { return id; }
}
