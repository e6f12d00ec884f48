/*
 * Defines one armour material and four armour items that differ only in the equipment slot they
 * hand to ArmorItem. The material reads its per-slot numbers by slot index and takes its repair
 * ingredient from the pickaxe tier, so armour and tools are repaired with the same item. The outer
 * class is abstract, so only the four nested classes are ever instantiated.
 */
package net.mcreator.theninjaxxmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class NinjaxxarmorItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_7366_(EquipmentSlot slot) {
			// Looks up a base value by slot index and scales it by 40; for example, index 2 gives
			// 16 * 40 = 640. An index outside 0 to 3 would throw.
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
		}

		@Override
		public int m_7365_(EquipmentSlot slot) {
			// Uses the same index order as the table above but applies no scaling: index 2 gives 8
			// and index 0 gives 3.
			return new int[]{3, 6, 8, 3}[slot.m_20749_()];
		}

		@Override
		public int m_6646_() {
			return 20;
		}

		@Override
		public SoundEvent m_7344_() {
			// Builds a new SoundEvent on every call, pointing at the generic equip sound in the
			// minecraft namespace.
			return new SoundEvent(new ResourceLocation("minecraft", "item.armor.equip_generic"));
		}

		@Override
		public Ingredient m_6230_() {
			// Delegates to the pickaxe tier, which looks up the ingot only when it is called, so
			// building MATERIAL does not touch the item registry.
			return NinjaxxpickaxeItem.TIER.m_6282_();
		}

		@Override
		public String m_6082_() {
			return "ninjaxxarmor";
		}

		@Override
		public float m_6651_() {
			return 3f;
		}

		@Override
		public float m_6649_() {
			return 0.1f;
		}
	};

	/**
	 * Each piece gets fresh default Item.Properties, so the pieces differ only in material and
	 * slot.
	 */
	public NinjaxxarmorItem(EquipmentSlot slot) {
		super(MATERIAL, slot, new Item.Properties());
	}

	public static class Helmet extends NinjaxxarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends NinjaxxarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends NinjaxxarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends NinjaxxarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
