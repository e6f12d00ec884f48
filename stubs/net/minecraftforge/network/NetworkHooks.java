// Stub
package net.minecraftforge.network;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
public class NetworkHooks {
	public static void openGui(ServerPlayer p, MenuProvider m, Object pos) {
		// Always uses window id 1 and opens the screen in this process, ignoring pos, unlike
		// Forge, which sends a packet to the client.
		var menu = m.m_7208_(1, p.f_36093_, p);
		p.f_36096_ = menu;
		Minecraft.m_91087_().m_91152_((AbstractContainerScreen) ((MenuScreens.ScreenConstructor) menu.type.screen).create(menu, p.f_36093_, m.m_5446_()));
	}
}
