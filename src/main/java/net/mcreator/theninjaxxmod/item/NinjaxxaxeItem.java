/*
 * Axe built on the shared pickaxe tier, with 6f and -3f as its attack-damage and attack-speed
 * modifiers.
 */
package net.mcreator.theninjaxxmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class NinjaxxaxeItem extends AxeItem {
	public NinjaxxaxeItem() {
		super(NinjaxxpickaxeItem.TIER, 6f, -3f, new Item.Properties());
	}
}
