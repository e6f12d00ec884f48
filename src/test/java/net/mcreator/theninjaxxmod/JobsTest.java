package net.mcreator.theninjaxxmod;

import static net.mcreator.theninjaxxmod.init.TheNinjaxxModModItems.*;
import static net.minecraftforge.fml.Launcher.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.*;

import net.mcreator.theninjaxxmod.init.TheNinjaxxModModBlocks;
import net.mcreator.theninjaxxmod.item.NinjaxxpickaxeItem;
import net.mcreator.theninjaxxmod.world.features.ores.NinjaxxoreFeature;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.*;

class JobsTest {
	@BeforeAll
	static void start() throws Exception {
		load(Path.of("target/classes"));
	}

	@Test
	void registries() {
		assertEquals(List.of(4, 14, 1, 0), List.of(ForgeRegistries.BLOCKS.size(), ForgeRegistries.ITEMS.size(), ForgeRegistries.FEATURES.size(), ForgeRegistries.BIOMES.size()));
		assertSame(CreativeModeTab.f_40749_, NINJAXXGRASS.get().f_41377_);
	}

	@Test
	void toolsAndArmor() {
		for (var tool : List.of(NINJAXXPICKAXE, NINJAXXAXE, NINJAXXSHOVEL, NINJAXXHOE, NINJAXXSWORD))
			assertSame(NinjaxxpickaxeItem.TIER, ((TieredItem) tool.get()).tier);
		var leggings = (ArmorItem) NINJAXXARMOR_LEGGINGS.get();
		assertEquals("LEGS", leggings.slot.name());
		assertEquals(List.of(new ItemStack(NINJAXXINGOT.get())), ((Ingredient) leggings.material.m_6230_()).items());
	}

	@Test
	void tints() {
		assertEquals(Set.of(TheNinjaxxModModBlocks.NINJAXXDIRT.get(), TheNinjaxxModModBlocks.NINJAXXGRASS.get()), COLORS.keySet());
	}

	@Test
	void fuel() {
		assertEquals(20000, burnTime(Items.f_151057_, 0));
		assertEquals(1600, burnTime(NINJAXXINGOT.get(), 1600));
	}

	@Test
	void ore() {
		var ore = TheNinjaxxModModBlocks.NINJAXX_ORE.get().m_49966_();
		assertFalse(NinjaxxoreFeature.CONFIGURED_FEATURE.value().config().target().m_7715_(ore, null));
		assertTrue(OVERWORLD.blocks.containsValue(ore) && !NETHER.blocks.containsValue(ore));
	}

	@Test
	void infoScreen() {
		var mc = Minecraft.m_91087_();
		run("/info some text", (ServerPlayer) (mc.f_91074_ = new ServerPlayer(OVERWORLD)));
		var screen = mc.f_91080_;
		assertTrue(mc.f_91068_.repeat && !screen.m_7043_() && !screen.m_7933_(65, 0, 0));
		assertTrue(screen.m_7933_(256, 0, 0) && mc.f_91080_ == null && !mc.f_91068_.repeat);
		run("info", null);
		assertNotNull(mc.f_91080_);
	}

	@Test
	void network() {
		TheNinjaxxModMod.addNetworkMessage(String.class, null, null, null);
		TheNinjaxxModMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals(Map.of(0, String.class, 1, Integer.class), TheNinjaxxModMod.PACKET_HANDLER.messages());
		assertFalse(TheNinjaxxModMod.PACKET_HANDLER.client().test("2"));
	}
}
