// Stub
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import java.util.*;
public class CommandDispatcher extends HashMap<String, LiteralArgumentBuilder> {
	public void register(LiteralArgumentBuilder b) { put(b.name, b); }
	public int execute(String in, Object s) {
		var n = get(in.split(" ")[0]);
		if (n == null)
			throw new IllegalArgumentException("Unknown command: " + in);
		// Any space chooses the single argument node, unlike Brigadier, which parses every
		// argument in the input.
		return (in.contains(" ") ? n.argument : n).command.run(new CommandContext<>(s, in));
	}
}
