// Stub
package net.minecraft.world.item;
public class Items {
	public static Item f_151057_ = new Item(new Item.Properties());
}
