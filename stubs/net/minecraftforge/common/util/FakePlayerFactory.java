// Stub
package net.minecraftforge.common.util;
import net.minecraft.server.level.*;
public class FakePlayerFactory {
	/**
	 * Returns a new player on every call, whereas Forge caches one per level.
	 */
	public static ServerPlayer getMinecraft(ServerLevel l) { return new ServerPlayer(l); }
}
