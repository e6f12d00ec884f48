// Stub
package net.minecraftforge.eventbus.api;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.event.*;
public class IEventBus extends ArrayList<Consumer<Object>> {
	public void register(Class<?> c) {
		for (var m : c.getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				add(e -> {
					// Matches registry events by finding the type name in the method's signature
					// text.
					if (m.getParameterTypes()[0].isInstance(e) && (!(e instanceof RegistryEvent.Register r) || m.toGenericString().contains("." + r.getRegistry().type + "<")))
						try {
							m.setAccessible(true);
							m.invoke(null, e);
						} catch (ReflectiveOperationException x) { throw new RuntimeException(x); }
				});
	}
	public <T> T post(T e) {
		forEach(l -> l.accept(e));
		return e;
	}
}
