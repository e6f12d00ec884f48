// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public static Registry<RuleTestType<?>> f_122861_ = new Registry<>(RuleTestType.class);
	public Class<?> type;
	public Registry(Class<?> t) { type = t; }
	public static <T> T m_122965_(Registry<? super T> r, ResourceLocation k, T v) { r.put(k, v); return v; }
	public ResourceLocation m_7981_(Object v) {
		for (Map.Entry<ResourceLocation, T> e : entrySet())
			if (e.getValue() == v)
				return e.getKey();
		return null;
	}
	public void register(MenuType<?> m) { put(m.id, (T) m); }
}
