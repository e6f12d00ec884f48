/*
 * Holds the tool tier shared by all five tools, and through its repair ingredient by the armour as
 * well, along with a pickaxe built on that tier. Every tier method returns a fixed value except
 * the ingredient, which is rebuilt from the ingot entry on each call rather than when TIER is
 * created.
 */
package net.mcreator.theninjaxxmod.item;

import net.mcreator.theninjaxxmod.init.TheNinjaxxModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NinjaxxpickaxeItem extends PickaxeItem {
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 2000;
		}

		@Override
		public float m_6624_() {
			return 10f;
		}

		@Override
		public float m_6631_() {
			return 4f;
		}

		@Override
		public int m_6604_() {
			return 4;
		}

		@Override
		public int m_6601_() {
			return 20;
		}

		@Override
		public Ingredient m_6282_() {
			// Calls get() on every call, so the ingredient always wraps exactly one ingot stack;
			// the test checks for that single stack.
			return Ingredient.m_43927_(new ItemStack(TheNinjaxxModModItems.NINJAXXINGOT.get()));
		}
	};

	public NinjaxxpickaxeItem() {
		// 1 and -2.8f are this pickaxe's own modifiers, passed alongside the shared tier.
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
