// Stub
package net.minecraft.world.item.crafting;
import java.util.*;
public record Ingredient(List items) {
	public static Ingredient m_43927_(Object... s) { return new Ingredient(List.of(s)); }
}
