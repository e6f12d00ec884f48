// Stub
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(Registry registry, String modid, Map<RegistryObject, Supplier> entries) implements Consumer<Object> {
	public static <T> DeferredRegister<T> create(Registry r, String modid) { return new DeferredRegister<>(r, modid, new LinkedHashMap<>()); }
	/**
	 * No duplicate-name check, unlike Forge, which throws on a repeated name or after
	 * registration.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		var o = new RegistryObject<I>(new ResourceLocation(modid, name), new Object[1]);
		entries.put(o, s);
		return o;
	}
	public void register(IEventBus bus) { bus.add(this); }
	public void accept(Object e) {
		if (e instanceof RegistryEvent.Register r && r.getRegistry() == registry)
			entries.forEach((o, s) -> registry.put(o.getId(), o.value()[0] = s.get()));
	}
}
