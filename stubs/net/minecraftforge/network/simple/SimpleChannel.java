// Stand-in
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
public record SimpleChannel(Supplier version, Predicate client, Predicate server, Map messages) {
	public void registerMessage(int id, Class type, Object encoder, Object decoder, Object consumer) { messages.put(id, type); }
}
