// Stub
package net.minecraftforge.event.furnace;
import net.minecraft.world.item.*;
public record FurnaceFuelBurnTimeEvent(ItemStack getItemStack, int[] burnTime) {
	public void setBurnTime(int b) { burnTime[0] = b; }
}
