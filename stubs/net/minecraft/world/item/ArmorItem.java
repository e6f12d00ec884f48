// Stub
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class ArmorItem extends Item {
	public EquipmentSlot slot;
	/**
	 * The material is dropped.
	 */
	public ArmorItem(ArmorMaterial m, EquipmentSlot s, Properties p) { super(p); slot = s; }
}
