/*
 * Runs the mod's code after loading target/classes and checks registry sizes, block tints, the
 * shared tool tier, fuel burn times, ore placement by dimension, the info screen's key handling
 * and network message ids.
 */
package net.mcreator.theninjaxxmod;

import static net.mcreator.theninjaxxmod.TheNinjaxxModMod.*;
import static net.mcreator.theninjaxxmod.init.TheNinjaxxModModItems.*;
import static net.minecraftforge.fml.Launcher.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.theninjaxxmod.item.NinjaxxpickaxeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;

import org.junit.jupiter.api.*;

class JobsTest {
	@BeforeAll
	static void start() throws Exception {
		load("target/classes");
	}

	@Test
	void blocksAndTints() {
		// Expected counts, in order: 4 blocks, 14 items, 1 feature, 0 biomes and 1 menu type.
		assertEquals(List.of(4, 14, 1, 0, 1), List.of(BLOCKS.size(), ITEMS.size(), FEATURES.size(), BIOMES.size(), CONTAINERS.size()));
		assertSame(CreativeModeTab.f_40749_, NINJAXXGRASS.get().f_41377_);
		// Exactly the dirt and grass blocks must carry a colour handler, matching their two
		// blockColorLoad hooks.
		assertEquals(Set.of(BLOCKS.get(NINJAXXDIRT.getId()), BLOCKS.get(NINJAXXGRASS.getId())), COLORS.keySet());
	}

	@Test
	void toolsAndArmor() {
		// Every tool must hold the very same TIER object, not merely an equal one.
		for (var tool : List.of(NINJAXXPICKAXE, NINJAXXAXE, NINJAXXSHOVEL, NINJAXXHOE, NINJAXXSWORD))
			assertSame(NinjaxxpickaxeItem.TIER, tool.get().tier);
		assertEquals(List.of(new ItemStack(NINJAXXINGOT.get())), NinjaxxpickaxeItem.TIER.m_6282_().items());
		assertEquals("LEGS", ((ArmorItem) NINJAXXARMOR_LEGGINGS.get()).slot.name());
	}

	@Test
	void fuel() {
		// Items.f_151057_ must come out at 20000 from a starting value of 0, while the ingot must
		// keep the 1600 it starts with.
		assertEquals(20000, burnTime(Items.f_151057_, 0));
		assertEquals(1600, burnTime(NINJAXXINGOT.get(), 1600));
	}

	@Test
	void oreOnlyInOverworld() {
		// Plains in the overworld must receive at least one ore, and nether_wastes in the nether
		// must receive none.
		assertTrue(generate(OVERWORLD, "plains") > 0);
		assertEquals(0, generate(NETHER, "nether_wastes"));
	}

	@Test
	void infoScreen() {
		var mc = Minecraft.m_91087_();
		// The same ServerPlayer is stored as the client's player and passed to run, so the screen
		// that opens belongs to the Minecraft instance read on the next line.
		run("/info some text", mc.f_91074_ = new ServerPlayer(OVERWORLD));
		var screen = mc.f_91080_;
		// After the command, key repeat must be on, the screen must not report true from m_7043_,
		// and key code 65 must not be consumed.
		assertTrue(mc.f_91068_.repeat && !screen.m_7043_() && !screen.m_7933_(65, 0, 0));
		// Key code 256 must be consumed, close the screen and switch key repeat off again.
		assertTrue(screen.m_7933_(256, 0, 0) && mc.f_91080_ == null && !mc.f_91068_.repeat);
		// The bare command with a null source must still open a screen.
		run("info", null);
		assertNotNull(mc.f_91080_);
	}

	@Test
	void network() {
		// Ids are given in registration order starting at 0, so String gets 0 and Integer gets 1.
		addNetworkMessage(String.class, null, null, null);
		addNetworkMessage(Integer.class, null, null, null);
		assertEquals(Map.of(0, String.class, 1, Integer.class), PACKET_HANDLER.messages());
		assertFalse(PACKET_HANDLER.client().test("2"));
	}
}
