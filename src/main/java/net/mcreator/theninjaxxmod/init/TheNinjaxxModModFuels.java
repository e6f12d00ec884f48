/*
 * Sets a burn time of 20000 for furnace fuel events whose stack holds Items.f_151057_; every other
 * item's burn time is left untouched.
 */
package net.mcreator.theninjaxxmod.init;

import net.minecraft.world.item.Items;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheNinjaxxModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == Items.f_151057_)
			event.setBurnTime(20000);
	}
}
