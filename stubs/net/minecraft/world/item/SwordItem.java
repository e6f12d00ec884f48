// Stub
package net.minecraft.world.item;
public class SwordItem extends Item {
	/**
	 * Ignores d and s; the game's constructor builds attack attributes from them.
	 */
	public SwordItem(Tier t, float d, float s, Properties p) { super(t, p); }
}
