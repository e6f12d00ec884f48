/*
 * Block on material f_76315_ with the values 0.6f and 0.6f, plus a static hook that puts a fixed
 * tint for the NINJAXXGRASS block into an event's block-colour table.
 */
package net.mcreator.theninjaxxmod.block;

import net.mcreator.theninjaxxmod.init.TheNinjaxxModModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class NinjaxxgrassBlock extends Block {
	public NinjaxxgrassBlock() {
		super(Block.Properties.m_60939_(Material.f_76315_).m_60913_(0.6f, 0.6f));
	}

	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// Uses the same GrassColor inputs as the dirt block, so both blocks get the same colour
		// whatever their state, world, position or tint index.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), TheNinjaxxModModBlocks.NINJAXXGRASS.get());
	}
}
