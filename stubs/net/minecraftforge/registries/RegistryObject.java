// Stub
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public class RegistryObject<T> {
	ResourceLocation id;
	Object value;
	RegistryObject(String ns, String path) { id = new ResourceLocation(ns, path); }
	public T get() { return (T) value; }
	public ResourceLocation getId() { return id; }
}
