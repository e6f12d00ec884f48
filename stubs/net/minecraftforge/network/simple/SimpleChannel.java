// Stub
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
public record SimpleChannel(Predicate client, Predicate server, Map messages) {
	/**
	 * Keeps only the id and type, dropping encoder, decoder and consumer, unlike Forge.
	 */
	public void registerMessage(int id, Class type, Object e, Object d, Object c) { messages.put(id, type); }
}
