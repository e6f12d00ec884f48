/*
 * Registers the mod's items in this class's deferred register. The ingot, tools and four armour
 * pieces are built from their own classes. Each of the four blocks gets a plain block item through
 * the block helper, placed in CreativeModeTab.f_40749_. The block fields are read when these
 * static fields are initialised, so TheNinjaxxModModBlocks is loaded first; only its objects'
 * contents wait until registration.
 */
package net.mcreator.theninjaxxmod.init;

import net.mcreator.theninjaxxmod.TheNinjaxxModMod;
import net.mcreator.theninjaxxmod.item.NinjaxxarmorItem;
import net.mcreator.theninjaxxmod.item.NinjaxxaxeItem;
import net.mcreator.theninjaxxmod.item.NinjaxxhoeItem;
import net.mcreator.theninjaxxmod.item.NinjaxxingotItem;
import net.mcreator.theninjaxxmod.item.NinjaxxpickaxeItem;
import net.mcreator.theninjaxxmod.item.NinjaxxshovelItem;
import net.mcreator.theninjaxxmod.item.NinjaxxswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheNinjaxxModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, TheNinjaxxModMod.MODID);
	/**
	 * Block items are listed in the same order as the blocks, with other items placed in between;
	 * the order here is the order of the register calls.
	 */
	public static final RegistryObject<Item> NINJAXX_ORE = block(TheNinjaxxModModBlocks.NINJAXX_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NINJAXXINGOT = REGISTRY.register("ninjaxxingot", NinjaxxingotItem::new);
	public static final RegistryObject<Item> NINJAXXBLOCK = block(TheNinjaxxModModBlocks.NINJAXXBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NINJAXXPICKAXE = REGISTRY.register("ninjaxxpickaxe", NinjaxxpickaxeItem::new);
	public static final RegistryObject<Item> NINJAXXAXE = REGISTRY.register("ninjaxxaxe", NinjaxxaxeItem::new);
	public static final RegistryObject<Item> NINJAXXSHOVEL = REGISTRY.register("ninjaxxshovel", NinjaxxshovelItem::new);
	public static final RegistryObject<Item> NINJAXXHOE = REGISTRY.register("ninjaxxhoe", NinjaxxhoeItem::new);
	public static final RegistryObject<Item> NINJAXXSWORD = REGISTRY.register("ninjaxxsword", NinjaxxswordItem::new);
	/**
	 * Each armour piece is a nested class of NinjaxxarmorItem with its own registry name, so the
	 * four can be added or removed one at a time.
	 */
	public static final RegistryObject<Item> NINJAXXARMOR_HELMET = REGISTRY.register("ninjaxxarmor_helmet", NinjaxxarmorItem.Helmet::new);
	public static final RegistryObject<Item> NINJAXXARMOR_CHESTPLATE = REGISTRY.register("ninjaxxarmor_chestplate",
			NinjaxxarmorItem.Chestplate::new);
	public static final RegistryObject<Item> NINJAXXARMOR_LEGGINGS = REGISTRY.register("ninjaxxarmor_leggings", NinjaxxarmorItem.Leggings::new);
	public static final RegistryObject<Item> NINJAXXARMOR_BOOTS = REGISTRY.register("ninjaxxarmor_boots", NinjaxxarmorItem.Boots::new);
	public static final RegistryObject<Item> NINJAXXDIRT = block(TheNinjaxxModModBlocks.NINJAXXDIRT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NINJAXXGRASS = block(TheNinjaxxModModBlocks.NINJAXXGRASS, CreativeModeTab.f_40749_);

	/**
	 * Registers a BlockItem named from m_135815_ of the block's id. block.get() is called only
	 * inside the supplier, so it runs when the item is built, after blocks have registered;
	 * calling it here would fail because the registry object is still empty.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
