// Stand-in
package net.minecraft.client.gui.screens;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	public static <M> void m_96206_(MenuType t, ScreenConstructor<M> c) { t.screen = c; }
	public interface ScreenConstructor<M> {
		AbstractContainerScreen create(M m, Inventory i, Component t);
	}
}
