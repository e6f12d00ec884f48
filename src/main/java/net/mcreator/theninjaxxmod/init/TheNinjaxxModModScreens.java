/*
 * On client setup, passes the INFORMATION menu type and InformationScreen's constructor to
 * MenuScreens.m_96206_. The call is queued with enqueueWork so it runs on the main thread rather
 * than during parallel setup.
 */
package net.mcreator.theninjaxxmod.init;

import net.mcreator.theninjaxxmod.client.gui.InformationScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheNinjaxxModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TheNinjaxxModModMenus.INFORMATION, InformationScreen::new);
		});
	}
}
