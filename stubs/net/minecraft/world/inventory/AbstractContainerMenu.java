// Stub
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
public abstract class AbstractContainerMenu {
	public MenuType type;
	/**
	 * Ignores id here; the game's constructor stores it as the container id.
	 */
	protected AbstractContainerMenu(MenuType t, int id) { type = t; }
	public abstract boolean m_6875_(Player p);
}
