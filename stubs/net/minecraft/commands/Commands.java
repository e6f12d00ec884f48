// Stub
package net.minecraft.commands;
import com.mojang.brigadier.builder.*;
public class Commands {
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String n) { return new LiteralArgumentBuilder<>(n); }
	/**
	 * The argument type is ignored.
	 */
	public static LiteralArgumentBuilder<CommandSourceStack> m_82129_(String n, Object type) { return m_82127_(n); }
}
