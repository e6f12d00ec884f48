// Stub
package net.minecraftforge.network;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
public interface IContainerFactory<T> {
	T create(int id, Inventory i, FriendlyByteBuf b);
}
