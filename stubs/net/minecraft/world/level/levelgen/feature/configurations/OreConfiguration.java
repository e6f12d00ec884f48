// Stub
package net.minecraft.world.level.levelgen.feature.configurations;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public record OreConfiguration(RuleTest target, BlockState state, int size) {
	public static Object f_67837_;
}
