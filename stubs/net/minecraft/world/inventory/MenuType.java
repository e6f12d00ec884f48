// Stub
package net.minecraft.world.inventory;
import net.minecraft.resources.*;
public class MenuType<T> {
	public ResourceLocation id;
	public Object screen;
	/**
	 * The factory is dropped.
	 */
	public MenuType(Object factory) {}
	public MenuType<T> setRegistryName(String ns, String path) { id = new ResourceLocation(ns, path); return this; }
}
