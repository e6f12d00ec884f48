/*
 * Registers the info command on each command registration event. With or without trailing text,
 * the command runs execute. execute reads the source's level, position and entity and passes them
 * to InfoCommandExecutedProcedure.
 */
package net.mcreator.theninjaxxmod.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;

import net.mcreator.theninjaxxmod.procedures.InfoCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InfoCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("info")
						.then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(InfoCommand::execute))
						.executes(InfoCommand::execute));
	}

	private static int execute(final CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		double x = ctx.getSource().m_81371_().m_7096_();
		double y = ctx.getSource().m_81371_().m_7098_();
		double z = ctx.getSource().m_81371_().m_7094_();
		Entity sender = ctx.getSource().m_81373_();
		// A source with no entity gets a fake player for this world, so the procedure is still
		// given a sender.
		if (sender == null)
			sender = FakePlayerFactory.getMinecraft(world);
		HashMap<String, String> cmdparams = new HashMap<>();
		// The counter is a one-element array so the lambda can change it. It starts at -1 so the
		// first token, the command name, is skipped: "info a b" gives 0=a and 1=b.
		int[] index = {-1};
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});
		InfoCommandExecutedProcedure.execute(world, x, y, z, sender);
		// Returns 0 on every run, whatever the procedure did.
		return 0;
	}
}
