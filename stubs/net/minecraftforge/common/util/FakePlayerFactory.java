// Stand-in.
package net.minecraftforge.common.util;
import net.minecraft.server.level.*;
public class FakePlayerFactory {
	public static FakePlayer getMinecraft(ServerLevel l) { return new FakePlayer(l); }
	public static class FakePlayer extends ServerPlayer {
		FakePlayer(ServerLevel l) { super(l); }
	}
}
