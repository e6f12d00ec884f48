// Stub
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
public abstract class AbstractContainerScreen<T> {
	public Minecraft f_96541_ = Minecraft.m_91087_();
	public Font f_96547_ = new Font();
	public int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T m, Object i, Object t) {}
	public void m_7856_() {}
	public void m_6305_(PoseStack p, int x, int y, float t) { m_7286_(p, t, x, y); m_7027_(p, x, y); }
	protected abstract void m_7286_(PoseStack p, float t, int x, int y);
	protected abstract void m_7027_(PoseStack p, int x, int y);
	public void m_7333_(Object p) {}
	protected void m_7025_(Object... a) {}
	public abstract boolean m_7043_();
	/**
	 * Returns false for every key, unlike the game's container screen, which itself handles Escape
	 * and the inventory key.
	 */
	public boolean m_7933_(int k, int s, int m) { return false; }
	public void m_181908_() {}
	public void m_7379_() {}
	public static void m_93133_(Object... a) {}
	public static class Font {
		public void m_92883_(Object p, String s, Object... a) { System.out.println(s); }
	}
}
