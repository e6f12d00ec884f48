// Stub
package net.minecraft.world.entity.player;
import net.minecraft.client.*;
import net.minecraft.world.entity.*;
public class Player extends Entity {
	public Inventory f_36093_ = new Inventory(this);
	public Object f_36096_;
	/**
	 * Sets the menu to null, whereas the game restores the inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; Minecraft.m_91087_().m_91152_(null); }
}
