// Stub
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public record RegistryObject<T>(ResourceLocation getId, Object[] value) {
	/**
	 * Gives null before registration, unlike Forge, which throws.
	 */
	public T get() { return (T) value[0]; }
}
