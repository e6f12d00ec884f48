/*
 * Plain block on the same material as NinjaxxblockBlock, but with the values 3f and 3f.
 */
package net.mcreator.theninjaxxmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class NinjaxxoreBlock extends Block {
	public NinjaxxoreBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
	}
}
