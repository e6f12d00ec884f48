// Stub
package net.minecraft.world.item;
public class Item {
	public CreativeModeTab f_41377_;
	public Tier tier;
	public Item(Properties p) { f_41377_ = p.tab; }
	public Item(Tier t, Properties p) { this(p); tier = t; }
	public static class Properties {
		CreativeModeTab tab;
		public Properties m_41491_(CreativeModeTab t) { tab = t; return this; }
	}
}
