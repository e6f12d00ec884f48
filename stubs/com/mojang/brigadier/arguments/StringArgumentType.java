// Stub
package com.mojang.brigadier.arguments;
public class StringArgumentType {
	/**
	 * Returns Object here; Brigadier's greedyString returns a StringArgumentType.
	 */
	public static Object greedyString() { return new StringArgumentType(); }
}
