/*
 * Hoe built on the shared pickaxe tier, with modifiers of -4 and 0f.
 */
package net.mcreator.theninjaxxmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class NinjaxxhoeItem extends HoeItem {
	public NinjaxxhoeItem() {
		super(NinjaxxpickaxeItem.TIER, -4, 0f, new Item.Properties());
	}
}
