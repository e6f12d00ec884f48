// Stub
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.server.level.*;
public class Minecraft {
	static Minecraft I = new Minecraft();
	public KeyboardHandler f_91068_ = new KeyboardHandler();
	public ServerPlayer f_91074_;
	public AbstractContainerScreen f_91080_;
	public static Minecraft m_91087_() { return I; }
	public void m_91152_(AbstractContainerScreen s) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		if ((f_91080_ = s) != null) {
			s.m_7856_();
			// Draws the new screen once, at once, whereas Minecraft renders it on later frames.
			s.m_6305_(null, 0, 0, 0);
		}
	}
	public static class KeyboardHandler {
		public boolean repeat;
		public void m_90926_(boolean b) { repeat = b; }
	}
}
