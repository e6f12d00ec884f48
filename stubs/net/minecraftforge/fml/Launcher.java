// Stub host: loads the mod as Forge does and runs chat commands.
package net.minecraftforge.fml;
import com.mojang.brigadier.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.furnace.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class Launcher {
	public static IEventBus FORGE = new IEventBus(), MOD = FMLJavaModLoadingContext.get().getModEventBus();
	public static ServerLevel OVERWORLD = new ServerLevel(Level.f_46428_), NETHER = new ServerLevel(Level.f_46429_);
	public static CommandDispatcher COMMANDS = new CommandDispatcher();
	public static ColorHandlerEvent.BlockColors COLORS = new ColorHandlerEvent.BlockColors();
	public static void load(String folder) throws Exception {
		var dir = Path.of(folder);
		var classes = Files.walk(dir).filter(f -> f.toString().endsWith(".class")).map(p -> Class.forName(Launcher.class.getModule(), dir.relativize(p).toString().replace(".class", "").replace('/', '.'))).toList();
		// Any class with @Mod is built through its no-argument constructor, with no check of the
		// id it names.
		for (var c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		for (var c : classes) {
			var s = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's Dist list and mod id are not checked, unlike Forge, which skips
			// subscribers meant for another side.
			if (s != null)
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD : FORGE).register(c);
		}
		for (var r : List.of(BLOCKS, ITEMS, FEATURES, BIOMES, CONTAINERS))
			System.out.println(r.type + ": " + MOD.post(new RegistryEvent.Register<>(r)).getRegistry().keySet());
		// Client setup and colour events are posted here on every run, unlike Forge, which posts
		// them only on a client.
		for (var e : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new ColorHandlerEvent.Block(COLORS)))
			MOD.post(e);
		System.out.println("Rule tests: " + Registry.f_122861_.keySet() + "\nTinted: " + BLOCKS.keySet().stream().filter(k -> COLORS.containsKey(BLOCKS.get(k))).toList() + "\nOre: overworld " + generate(OVERWORLD, "plains") + ", nether " + generate(NETHER, "nether_wastes") + "\nBurn time: axolotl bucket " + burnTime(Items.f_151057_, 0) + ", other " + burnTime(new Item(new Item.Properties()), 1600));
		FORGE.post(new RegisterCommandsEvent(COMMANDS));
	}
	public static long generate(ServerLevel level, String biome) {
		for (int i = 0; i < 24576; i++)
			level.blocks.put(new BlockPos(i % 16, i / 256 - 16, i / 16 % 16), (i < 6144 ? Blocks.f_152550_ : Blocks.f_50069_).m_49966_());
		for (var f : FORGE.post(new BiomeLoadingEvent(biome, new ArrayList<>())).ores())
			((PlacedFeature) ((Holder<?>) f).value()).m_191782_(level, new Random(), new BlockPos(0, 0, 0));
		return level.blocks.values().stream().filter(s -> !Set.of(Blocks.f_50069_.m_49966_(), Blocks.f_152550_.m_49966_()).contains(s)).count();
	}
	public static int burnTime(Item item, int own) {
		return FORGE.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), new int[] {own})).burnTime()[0];
	}
	public static void run(String command, ServerPlayer player) {
		COMMANDS.execute(command.replaceFirst("^/", ""), new CommandSourceStack(OVERWORLD, new CommandSourceStack.Vec3(8, 64, 8), player));
	}
	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? args[0] : "target/classes");
		var player = Minecraft.m_91087_().f_91074_ = new ServerPlayer(OVERWORLD);
		for (var in = new Scanner(System.in); in.hasNextLine();)
			try {
				run(in.nextLine(), player);
			} catch (RuntimeException e) {
				System.out.println(e.getMessage());
			}
	}
}
