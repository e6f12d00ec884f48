// Stub
package net.minecraft.core;
import java.util.*;
import net.minecraft.world.inventory.*;
public class Registry extends LinkedHashMap<Object, Object> {
	public static Registry f_122861_ = new Registry("RuleTestType");
	public String type;
	public Registry(String t) { type = t; }
	public static Object m_122965_(Registry r, Object k, Object v) { return r.put(k, v); }
	public void register(MenuType m) { put(m.id, m); }
}
