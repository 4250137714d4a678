// Stand-in for the game starting with NeoForge: loads the mods on the class path as the loader
// joins them, fires the registry and colour events, and prints what a player would find.
package net.neoforged.fml.loading;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLauncher {
	private static final int OTHER_FOLIAGE = 0x6A7039;
	private static final BlockAndTintGetter OTHER_BIOME = pos -> OTHER_FOLIAGE;

	public record Game(Map<String, Object> mods, Registry<Block> blocks, Registry<Item> items, Registry<CreativeModeTab> tabs, BlockColors blockColors,
			ItemColors itemColors) {
	}

	public static void main(String[] args) throws Exception {
		print(start(Arrays.asList(args).contains("--server") ? Dist.DEDICATED_SERVER : Dist.CLIENT));
	}

	public static Game start(Dist dist) throws Exception {
		// The game ships a logging back end; without one the bus's logger complains at start.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		// One bus serves every mod here; the loader gives each mod its own mod bus.
		IEventBus modBus = BusBuilder.builder().build();
		Map<String, Object> mods = new LinkedHashMap<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path toml = Path.of(url.toURI());
			Set<String> ids = new HashSet<>();
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(Files.readString(toml));
			while (modId.find()) {
				ids.add(modId.group(1));
			}
			Path root = toml.getParent().getParent();
			List<Path> files;
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.filter(file -> file.toString().endsWith(".class")).sorted().toList();
			}
			for (Path file : files) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && !ids.contains(mod.value())) {
					throw new IllegalStateException("Refusing mod " + mod.value() + " (" + type.getName() + "): " + toml + " does not declare it");
				}
				if (mod != null) {
					// Only a constructor taking just the bus is found; the loader also accepts
					// none, or the mod container or dist as arguments.
					mods.put(mod.value(), type.getConstructor(IEventBus.class).newInstance(modBus));
				}
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist)) {
					modBus.register(type);
				}
			}
		}
		Game game = new Game(mods, new Registry<>(), new Registry<>(), new Registry<>(), new BlockColors(), new ItemColors());
		// Only these three registries get a RegisterEvent here, each once; the loader posts one
		// for every registry.
		modBus.post(new RegisterEvent(Registries.BLOCK, game.blocks()));
		modBus.post(new RegisterEvent(Registries.ITEM, game.items()));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, game.tabs()));
		if (dist == Dist.CLIENT) {
			modBus.post(new RegisterColorHandlersEvent.Block(game.blockColors()));
			modBus.post(new RegisterColorHandlersEvent.Item(game.itemColors()));
		}
		// Every tab is filled once at start here; the game rebuilds tab contents when the creative
		// screen needs them.
		for (ResourceLocation id : game.tabs().keySet()) {
			game.tabs().get(id).buildContents(new CreativeModeTab.ItemDisplayParameters());
		}
		return game;
	}

	private static void print(Game game) {
		game.mods().forEach((id, mod) -> System.out.println("mod " + id + ": " + mod.getClass().getName()));
		for (ResourceLocation id : game.blocks().keySet()) {
			Block block = game.blocks().get(id);
			BlockState state = block.defaultBlockState();
			int tint = game.blockColors().getColor(state, null, null, 0);
			System.out.println("block " + id + ": " + block.getClass().getSimpleName() + " (" + block.getClass().getSuperclass().getSimpleName() + "), "
					+ block.properties() + ", opacity " + state.getLightBlock(OTHER_BIOME, BlockPos.ZERO)
					+ (block instanceof StairBlock stairs ? ", stands on " + game.blocks().getKey(stairs.baseState.getBlock()) : "")
					+ (tint == -1 ? "" : String.format(", tint #%06X, in a biome with foliage #%06X: #%06X", tint, OTHER_FOLIAGE, game.blockColors().getColor(state, OTHER_BIOME, BlockPos.ZERO, 0))));
		}
		for (ResourceLocation id : game.items().keySet()) {
			Item item = game.items().get(id);
			int tint = game.itemColors().getColor(new ItemStack(item), 0);
			System.out.println("item " + id + ": " + item.getClass().getSimpleName() + (item instanceof BlockItem blockItem ? ", places " + game.blocks().getKey(blockItem.getBlock()) : "")
					+ (item.food == null ? "" : ", food: nutrition " + item.food.nutrition() + ", saturation modifier " + item.food.saturationModifier())
					+ (tint == -1 ? "" : String.format(", tint #%06X", tint)));
		}
		for (ResourceLocation id : game.tabs().keySet()) {
			CreativeModeTab tab = game.tabs().get(id);
			System.out.println("tab " + id + ": title " + tab.getDisplayName().getString() + ", icon " + name(game, tab.getIconItem()) + ", " + tab.getDisplayItems().size() + " entries:");
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + name(game, stack)));
		}
	}

	private static String name(Game game, ItemStack stack) {
		return Objects.toString(game.items().getKey(stack.getItem()), "minecraft:air");
	}
}
