// Stand-in.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import java.util.*;
public class CommandDispatcher<S> extends HashMap<String, LiteralArgumentBuilder<S>> {
	public void register(LiteralArgumentBuilder<S> b) { put(b.name, b); }
	public int execute(String in, S s) {
		String[] p = in.trim().split(" ", 2);
		LiteralArgumentBuilder<S> n = p.length > 1 && get(p[0]) != null ? get(p[0]).argument : get(p[0]);
		if (n == null)
			throw new IllegalArgumentException("Unknown command: " + in);
		return n.command.run(new CommandContext<>(s, in));
	}
}
