/*
 * Opens the Information menu for a server-side player at given coordinates; any other entity,
 * including a client-side player, passes through with nothing done. The coordinates are turned
 * into a block position, which is written into a fresh buffer for the server's menu and also
 * handed to NetworkHooks.openGui so the client's copy of InformationMenu can read the same
 * position.
 */
package net.mcreator.theninjaxxmod.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.theninjaxxmod.world.inventory.InformationMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class InfoCommandExecutedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity instanceof ServerPlayer player) {
			// The int casts truncate toward zero, not down: x = -3.7 becomes -3, although the
			// block that holds that point is at -4.
			BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
			// openGui asks this provider for the title and calls m_7208_ with the new container id
			// to build the server-side menu.
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Information");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Writes pos into a new unpooled buffer so the InformationMenu constructor can
					// read it back in the same way as on the client.
					return new InformationMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
