// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.resources.*;
import net.minecraftforge.network.*;
public class MenuType<T> {
	public ResourceLocation id;
	public MenuType(IContainerFactory<T> f) {}
	public MenuType<T> setRegistryName(String ns, String path) { id = new ResourceLocation(ns, path); return this; }
}
