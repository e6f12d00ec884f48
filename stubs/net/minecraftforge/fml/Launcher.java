// Stand-in host: loads the mod from its compiled classes as Forge does, then runs each typed line as a chat command.
package net.minecraftforge.fml;
import com.mojang.brigadier.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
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
import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;
import static net.minecraftforge.api.distmarker.Dist.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class Launcher {
	public static IEventBus FORGE = new IEventBus(), MOD = FMLJavaModLoadingContext.get().getModEventBus();
	public static ServerLevel OVERWORLD = new ServerLevel(Level.f_46428_), NETHER = new ServerLevel(Level.f_46429_);
	public static CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();
	public static ColorHandlerEvent.BlockColors COLORS = new ColorHandlerEvent.BlockColors();
	public static void load(Path dir) throws Exception {
		if (!COMMANDS.isEmpty())
			return;
		List<Class<?>> classes = new ArrayList<>();
		for (Path p : Files.walk(dir).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(dir.relativize(p).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader()));
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && List.of(s.value()).contains(CLIENT))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD : FORGE).register(c);
		}
		for (Registry<?> r : List.of(BLOCKS, ITEMS, FEATURES, BIOMES, CONTAINERS))
			System.out.println(r.type.getSimpleName() + ": " + MOD.post(new RegistryEvent.Register<>(r)).getRegistry().keySet());
		MOD.post(new FMLCommonSetupEvent());
		MOD.post(new FMLClientSetupEvent());
		MOD.post(new ColorHandlerEvent.Block(COLORS));
		System.out.println("Rule tests: " + Registry.f_122861_.keySet() + "\nTinted: " + COLORS.keySet().stream().map(BLOCKS::m_7981_).toList());
		System.out.println("Ore in the overworld: " + generate(OVERWORLD, "plains") + ", in the nether: " + generate(NETHER, "nether_wastes"));
		System.out.println("Burn time: axolotl bucket " + burnTime(Items.f_151057_, 0) + ", coal " + burnTime(Items.f_42413_, 1600));
		FORGE.post(new RegisterCommandsEvent(COMMANDS));
	}
	public static Map<ResourceLocation, Long> generate(ServerLevel level, String biome) {
		for (int i = 0; i < 16 * 16 * 96; i++)
			level.blocks.put(new BlockPos(i % 16, i / 256 - 16, i / 16 % 16), (i < 6144 ? Blocks.f_152550_ : Blocks.f_50069_).m_49966_());
		Random random = new Random(42);
		for (Holder<PlacedFeature> f : FORGE.post(new BiomeLoadingEvent(new ResourceLocation(biome), new BiomeLoadingEvent.Generation())).getGeneration().getFeatures(UNDERGROUND_ORES))
			f.value().m_191782_(level, random, new BlockPos(0, 0, 0));
		return level.blocks.values().stream().filter(s -> BLOCKS.containsValue(s.m_60734_())).collect(Collectors.groupingBy(s -> BLOCKS.m_7981_(s.m_60734_()), Collectors.counting()));
	}
	public static int burnTime(Item item, int own) {
		return FORGE.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), own)).getBurnTime();
	}
	public static int run(String command, Entity entity) {
		return COMMANDS.execute(command.replaceFirst("^/", ""), new CommandSourceStack(OVERWORLD, new CommandSourceStack.Vec3(8.5, 64, 8.5), entity));
	}
	public static void main(String[] args) throws Exception {
		load(Path.of(args.length > 0 ? args[0] : "target/classes"));
		Minecraft.m_91087_().f_91074_ = new ServerPlayer(OVERWORLD);
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			try {
				run(in.nextLine(), Minecraft.m_91087_().f_91074_);
			} catch (RuntimeException e) {
				System.out.println(e.getMessage());
			}
	}
}
