// Stand-in.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
public record SimpleChannel(Supplier<String> version, Predicate<String> client, Predicate<String> server, Map<Integer, Class<?>> messages) {
	public <M> void registerMessage(int id, Class<M> t, BiConsumer<M, FriendlyByteBuf> e, Function<FriendlyByteBuf, M> d, BiConsumer<M, Supplier<NetworkEvent.Context>> c) { messages.put(id, t); }
}
