/*
 * Builds the single menu type for InformationMenu and, when the mod bus posts the menu-type
 * registry event, registers it under the mod id as information. The cast to IContainerFactory
 * makes the type build menus through the constructor that takes an extra data buffer, so each menu
 * can read the block position it is sent.
 */
package net.mcreator.theninjaxxmod.init;

import net.mcreator.theninjaxxmod.TheNinjaxxModMod;
import net.mcreator.theninjaxxmod.world.inventory.InformationMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheNinjaxxModModMenus {
	public static final MenuType<InformationMenu> INFORMATION = new MenuType<>((IContainerFactory<InformationMenu>) InformationMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// setRegistryName names INFORMATION and returns that same instance, so the object
		// InformationMenu passes to its super constructor is the one that gets registered.
		event.getRegistry().register(INFORMATION.setRegistryName(TheNinjaxxModMod.MODID, "information"));
	}
}
