// Stub
package net.minecraft.client.gui.screens;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	public static <M, I, C> void m_96206_(MenuType t, ScreenConstructor<M, I, C> c) { t.screen = c; }
	public interface ScreenConstructor<M, I, C> {
		Object create(M m, I i, C t);
	}
}
