/*
 * Plain item with default properties; the tool tier uses it as its repair ingredient.
 */
package net.mcreator.theninjaxxmod.item;

import net.minecraft.world.item.Item;

public class NinjaxxingotItem extends Item {
	public NinjaxxingotItem() {
		super(new Item.Properties());
	}
}
