/*
 * Sword built on the shared pickaxe tier, with modifiers of 3 and -2.4f.
 */
package net.mcreator.theninjaxxmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class NinjaxxswordItem extends SwordItem {
	public NinjaxxswordItem() {
		super(NinjaxxpickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
