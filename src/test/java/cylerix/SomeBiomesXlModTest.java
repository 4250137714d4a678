/*
 * Starts the game on the client side once for the whole class, then checks the cylerix
 * registrations from the outside. The checks cover the counts of blocks, items and tabs, each
 * block's class and properties against the pattern table, the block items and the chocolate food,
 * the creative tab's title, icon and order, poison ivy tinting, stair bases and light blocking.
 * Every test reads the shared game and tab fields that start() fills, which @BeforeAll runs before
 * any test.
 */
package cylerix;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLauncher;

import cylerix.item.ChocolateItem;

class SomeBiomesXlModTest {
	/** The first id pattern that matches gives a block's sound, hardness, resistance and tool need. */
	private static final String[][] ROWS = { { "(cobbled_)?red_rock_(slab|stairs)", "STONE 3.0 3.0 true" }, { "(cobbled_)?red_rock|dark_sandstone", "STONE 2.0 2.0 true" },
			{ ".*_(wood|log)|oak_bark", "WOOD 2.0 2.0 false" }, { ".*_(planks|stairs|slab|fence|fence_gate)", "WOOD 2.0 3.0 false" }, { ".*_leaves", "GRASS 0.2 0.2 false" },
			{ ".*_(pressure_plate|button)", "WOOD 0.5 0.5 false" }, { ".*door", "WOOD 3.0 3.0 false" }, { ".*_sapling|poison_ivy|wild_wheat", "GRASS 0.0 0.0 false" },
			{ "tiny_cactus", "WOOL 0.0 0.0 false" }, { "hay", "GRASS 0.5 0.5 false" }, { "dark_sand", "SAND 1.0 2.0 false" }, { "dark_soil|cracked_sand", "SAND 2.0 2.0 false" } };
	private static StandInLauncher.Game game;
	private static List<Item> tab;

	@BeforeAll
	static void start() throws Exception {
		game = StandInLauncher.start(Dist.CLIENT);
		// Snapshot of the tab's display items in order, taken once and shared by the tab and
		// frequency checks.
		tab = game.tabs().get(id("cylerix")).getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	private static ResourceLocation id(String name) {
		return ResourceLocation.fromNamespaceAndPath("cylerix", name);
	}

	private static Block block(String name) {
		return game.blocks().get(id(name));
	}

	@Test
	void modLoadsWithItsThreeRegisters() {
		assertInstanceOf(SomeBiomesXlMod.class, game.mods().get("cylerix"));
		// Expects 63 blocks, 64 items (one block item per block plus chocolate) and exactly one
		// creative tab.
		assertEquals(List.of(63, 64, 1), List.of(game.blocks().keySet().size(), game.items().keySet().size(), game.tabs().keySet().size()));
	}

	@Test
	void blocksHaveTheirClassesAndProperties() {
		for (ResourceLocation id : game.blocks().keySet()) {
			Block block = game.blocks().get(id);
			// Derives the id from the class name. For example, Blue_EucalyptusLogBlock becomes
			// blue_eucalyptus_log_block after underscores are inserted at lower-to-upper
			// boundaries, and this must equal cylerix:blue_eucalyptus_log plus _block.
			assertEquals("cylerix:" + block.getClass().getSimpleName().replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase(), id + "_block");
			BlockBehaviour.Properties p = block.properties();
			// Row order matters. red_rock_stairs hits the first row (STONE 3.0) before the generic
			// stairs row would give WOOD, and an id matching no row makes orElseThrow fail the
			// test.
			String row = List.of(ROWS).stream().filter(r -> id.getPath().matches(r[0])).findFirst().orElseThrow()[1];
			assertEquals(row, p.soundType + " " + p.destroyTime + " " + p.explosionResistance + " " + p.requiresCorrectToolForDrops, id.toString());
		}
		assertInstanceOf(FallingBlock.class, block("dark_sand"));
	}

	@Test
	void itemsPlaceTheirBlocksAndChocolateIsFood() {
		for (ResourceLocation id : game.blocks().keySet()) {
			BlockItem item = assertInstanceOf(BlockItem.class, game.items().get(id), id.toString());
			assertSame(game.blocks().get(id), item.getBlock());
			// Only doors and wild wheat should get DoubleHighBlockItem. A trapdoor id ends in
			// trapdoor, not _door, so it must get a plain BlockItem, even though the ROWS pattern
			// .*door covers both.
			assertEquals(id.getPath().matches(".*_door|wild_wheat"), item instanceof DoubleHighBlockItem, id.toString());
		}
		Item chocolate = assertInstanceOf(ChocolateItem.class, game.items().get(id("chocolate")));
		assertEquals(new FoodProperties(4, 0.3f), chocolate.food);
	}

	@Test
	void creativeTabHasTitleIconAndEntriesInOrder() {
		assertEquals("item_group.cylerix.cylerix", game.tabs().get(id("cylerix")).getDisplayName().getString());
		assertSame(block("blue_eucalyptus_sapling").asItem(), game.tabs().get(id("cylerix")).getIconItem().getItem());
		// 64 entries is the 63 block items, each present once as checked below, plus chocolate, so
		// the tab holds nothing else.
		assertEquals(64, tab.size());
		assertFalse(tab.contains(Items.AIR));
		assertEquals(List.of(game.items().get(id("chocolate")), block("poison_ivy").asItem()), tab.subList(0, 2));
		// Index 63 is the last of the 64 entries, so wild wheat must close the list.
		assertEquals(block("wild_wheat").asItem(), tab.get(63));
	}

	@Test
	void poisonIvyIsTintedOnTheClient() {
		Block ivy = block("poison_ivy");
		assertEquals(FoliageColor.getDefaultColor(), game.blockColors().getColor(ivy.defaultBlockState(), null, null, 0));
		// With a world and a position present, the handler returns whatever foliage tint the world
		// reports, here 0x123456; with nulls it uses the default color instead.
		assertEquals(0x123456, game.blockColors().getColor(ivy.defaultBlockState(), pos -> 0x123456, BlockPos.ZERO, 0));
		assertEquals(FoliageColor.getDefaultColor(), game.itemColors().getColor(new ItemStack(ivy), 0));
	}

	@Test
	void everyBlockLinksToItsItemWhichIsOnceInTheTab() {
		for (ResourceLocation id : game.blocks().keySet()) {
			Item item = game.blocks().get(id).asItem();
			assertSame(game.items().get(id), item, id.toString());
			assertEquals(1, Collections.frequency(tab, item), id.toString());
		}
	}

	@Test
	void stairsStandOnTheirOwnPlanksOrRock() {
		for (ResourceLocation id : game.blocks().keySet()) {
			if (game.blocks().get(id) instanceof StairBlock stairs) {
				String base = id.getPath().replace("_stairs", "");
				// Rock stairs use the rock itself as their base, as with cobbled_red_rock_stairs
				// and cobbled_red_rock. Wooden ones append _planks, so dark_stairs maps to
				// dark_planks.
				assertSame(block(base.contains("red_rock") ? base : base + "_planks"), stairs.baseState.getBlock(), id.toString());
			}
		}
	}

	@Test
	void opacitiesSetByTheBlockFiles() {
		for (String name : List.of("dark_sand", "dark_sandstone", "dark_soil", "red_rock", "cobbled_red_rock", "red_rock_slab", "cobbled_red_rock_slab")) {
			// Full blocks must block all 15 light levels and slabs none. The level passed is null,
			// which works for red rock because its override reads neither argument.
			assertEquals(name.endsWith("_slab") ? 0 : 15, block(name).defaultBlockState().getLightBlock(null, BlockPos.ZERO), name);
		}
	}
}
