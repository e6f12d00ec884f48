// Stub
package net.minecraftforge.client.event;
import java.util.*;
public class ColorHandlerEvent {
	public record Block(BlockColors getBlockColors) {}
	public interface BlockColor {
		int m_92566_(Object s, Object l, Object p, int i);
	}
	public static class BlockColors extends HashMap<Object, Object> {
		public void m_92589_(BlockColor c, Object... b) { for (var o : b) put(o, c); }
	}
}
