// Stub
package net.minecraft.world.level.levelgen.feature;
public record ConfiguredFeature<C, F>(Feature<C> feature, C config) {}
