// Stub
package net.minecraftforge.event;
import com.mojang.brigadier.*;
public record RegisterCommandsEvent(CommandDispatcher getDispatcher) {}
