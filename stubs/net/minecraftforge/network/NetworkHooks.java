// Stand-in.
package net.minecraftforge.network;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
public class NetworkHooks {
	public static void openGui(ServerPlayer p, MenuProvider m, BlockPos pos) {
		p.f_36096_ = m.m_7208_(1, p.f_36093_, p);
		Minecraft.m_91087_().m_91152_(MenuScreens.SCREENS.get(p.f_36096_.type).create(p.f_36096_, p.f_36093_, m.m_5446_()));
	}
}
