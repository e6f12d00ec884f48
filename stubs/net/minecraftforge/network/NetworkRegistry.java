// Stub
package net.minecraftforge.network;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.network.simple.*;
public class NetworkRegistry {
	/**
	 * The name and version supplier are ignored, unlike Forge, which registers the channel under
	 * that name.
	 */
	public static SimpleChannel newSimpleChannel(Object name, Supplier version, Predicate client, Predicate server) { return new SimpleChannel(client, server, new HashMap<>()); }
}
