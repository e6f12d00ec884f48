// Stub
package net.minecraft.world.item;
public class PickaxeItem extends Item {
	/**
	 * Ignores d and s; the game's constructor builds attack attributes from them.
	 */
	public PickaxeItem(Tier t, float d, float s, Properties p) { super(t, p); }
}
