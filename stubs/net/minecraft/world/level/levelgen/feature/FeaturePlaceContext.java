// Stub
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public record FeaturePlaceContext<C>(WorldGenLevel m_159774_, BlockPos m_159777_, C m_159778_) {}
