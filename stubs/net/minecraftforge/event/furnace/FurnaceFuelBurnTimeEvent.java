// Stub
package net.minecraftforge.event.furnace;
import net.minecraft.world.item.*;
public class FurnaceFuelBurnTimeEvent {
	ItemStack stack;
	public int burnTime;
	public FurnaceFuelBurnTimeEvent(ItemStack s, int b) { stack = s; burnTime = b; }
	public ItemStack getItemStack() { return stack; }
	public void setBurnTime(int b) { burnTime = b; }
}
