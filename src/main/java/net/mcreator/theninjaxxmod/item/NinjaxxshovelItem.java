/*
 * Shovel built on the shared pickaxe tier, with modifiers of 1.5f and -3f.
 */
package net.mcreator.theninjaxxmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class NinjaxxshovelItem extends ShovelItem {
	public NinjaxxshovelItem() {
		super(NinjaxxpickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
