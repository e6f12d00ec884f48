/*
 * Plain block with no behaviour of its own, built from material f_76278_ with the values 5f and
 * 6f.
 */
package net.mcreator.theninjaxxmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class NinjaxxblockBlock extends Block {
	public NinjaxxblockBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f));
	}
}
