// Stub
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	static FMLJavaModLoadingContext I = new FMLJavaModLoadingContext(new IEventBus());
	/**
	 * Always returns one shared context, so every mod gets the same bus, unlike Forge, where each
	 * mod has its own.
	 */
	public static FMLJavaModLoadingContext get() { return I; }
}
