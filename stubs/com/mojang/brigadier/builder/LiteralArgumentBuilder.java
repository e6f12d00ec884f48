// Stub
package com.mojang.brigadier.builder;
import com.mojang.brigadier.context.*;
public class LiteralArgumentBuilder<S> {
	public String name;
	public LiteralArgumentBuilder<S> argument;
	public Command<S> command;
	public LiteralArgumentBuilder(String n) { name = n; }
	/**
	 * Keeps only the last child, whereas Brigadier adds each one.
	 */
	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> a) { argument = a; return this; }
	public LiteralArgumentBuilder<S> executes(Command<S> c) { command = c; return this; }
	public interface Command<S> {
		int run(CommandContext<S> c);
	}
}
