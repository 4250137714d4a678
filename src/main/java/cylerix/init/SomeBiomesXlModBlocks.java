/*
 * Declares each block of the cylerix mod as a named entry in one deferred block register, and on
 * the client registers colour handlers for one of them. Each static field is assigned when the
 * class loads, but register only records a name and a constructor reference. The block object
 * itself is built later, when the register's entries are filled after it has been attached to the
 * mod event bus. No code may call get() on a field before that point. The nested client handler
 * forwards both colour registration events to PoisonIvyBlock. Other code reaches the blocks
 * through these fields.
 */
package cylerix.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import cylerix.block.BigOakLogBlock;
import cylerix.block.BlueEucalyptusDoorBlock;
import cylerix.block.BlueEucalyptusSaplingBlock;
import cylerix.block.BlueEucalyptusTrapdoorBlock;
import cylerix.block.Blue_EucalyptusButtonBlock;
import cylerix.block.Blue_EucalyptusFenceBlock;
import cylerix.block.Blue_EucalyptusFenceGateBlock;
import cylerix.block.Blue_EucalyptusLeavesBlock;
import cylerix.block.Blue_EucalyptusLogBlock;
import cylerix.block.Blue_EucalyptusPlanksBlock;
import cylerix.block.Blue_EucalyptusPressurePlateBlock;
import cylerix.block.Blue_EucalyptusSlabBlock;
import cylerix.block.Blue_EucalyptusStairsBlock;
import cylerix.block.Blue_EucalyptusWoodBlock;
import cylerix.block.CobbledRedRockBlock;
import cylerix.block.CobbledRedRockSlabBlock;
import cylerix.block.CobbledRedRockStairsBlock;
import cylerix.block.CrackedSandBlock;
import cylerix.block.DarkButtonBlock;
import cylerix.block.DarkFenceBlock;
import cylerix.block.DarkFenceGateBlock;
import cylerix.block.DarkLeavesBlock;
import cylerix.block.DarkLogBlock;
import cylerix.block.DarkPlanksBlock;
import cylerix.block.DarkPressurePlateBlock;
import cylerix.block.DarkSandBlock;
import cylerix.block.DarkSandstoneBlock;
import cylerix.block.DarkSlabBlock;
import cylerix.block.DarkSoilBlock;
import cylerix.block.DarkStairsBlock;
import cylerix.block.DarkWoodBlock;
import cylerix.block.HayBlock;
import cylerix.block.JapaneseMapleSaplingBlock;
import cylerix.block.Japanese_MapleButtonBlock;
import cylerix.block.Japanese_MapleFenceBlock;
import cylerix.block.Japanese_MapleFenceGateBlock;
import cylerix.block.Japanese_MapleLeavesBlock;
import cylerix.block.Japanese_MapleLogBlock;
import cylerix.block.Japanese_MaplePlanksBlock;
import cylerix.block.Japanese_MaplePressurePlateBlock;
import cylerix.block.Japanese_MapleSlabBlock;
import cylerix.block.Japanese_MapleStairsBlock;
import cylerix.block.Japanese_MapleWoodBlock;
import cylerix.block.OakBarkBlock;
import cylerix.block.PoisonIvyBlock;
import cylerix.block.RainbowBlueEucalyptusDoorBlock;
import cylerix.block.RainbowBlueEucalyptusSaplingBlock;
import cylerix.block.RainbowBlueEucalyptusTrapdoorBlock;
import cylerix.block.Rainbow_Blue_EucalyptusButtonBlock;
import cylerix.block.Rainbow_Blue_EucalyptusFenceBlock;
import cylerix.block.Rainbow_Blue_EucalyptusFenceGateBlock;
import cylerix.block.Rainbow_Blue_EucalyptusLeavesBlock;
import cylerix.block.Rainbow_Blue_EucalyptusLogBlock;
import cylerix.block.Rainbow_Blue_EucalyptusPlanksBlock;
import cylerix.block.Rainbow_Blue_EucalyptusPressurePlateBlock;
import cylerix.block.Rainbow_Blue_EucalyptusSlabBlock;
import cylerix.block.Rainbow_Blue_EucalyptusStairsBlock;
import cylerix.block.Rainbow_Blue_EucalyptusWoodBlock;
import cylerix.block.RedRockBlock;
import cylerix.block.RedRockSlabBlock;
import cylerix.block.RedRockStairsBlock;
import cylerix.block.TinyCactusBlock;
import cylerix.block.WildWheatBlock;

/**
 * Holds only static state: the register, one handle per block, and a nested handler class for
 * client-only events.
 */
public class SomeBiomesXlModBlocks {
	/**
	 * The namespace must equal the mod id, so every name below becomes cylerix:<name>, for
	 * example cylerix:dark_sand. No entry is created until this register is attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cylerix");
	/**
	 * Each entry pairs a registry path with a no-argument constructor reference. Paths must be
	 * unique within the register, and a repeated name is rejected at the register call. They must
	 * also be lowercase resource-location text. Each handle is typed as Block, so callers that
	 * need a subclass method must cast the result of get().
	 */
	public static final DeferredBlock<Block> BLUE_EUCALYPTUS_WOOD = REGISTRY.register("blue_eucalyptus_wood", Blue_EucalyptusWoodBlock::new);
	public static final DeferredBlock<Block> BLUE_EUCALYPTUS_LOG = REGISTRY.register("blue_eucalyptus_log", Blue_EucalyptusLogBlock::new);
	public static final DeferredBlock<Block> BLUE_EUCALYPTUS_PLANKS = REGISTRY.register("blue_eucalyptus_planks", Blue_EucalyptusPlanksBlock::new);
	public static final DeferredBlock<Block> BLUE_EUCALYPTUS_LEAVES = REGISTRY.register("blue_eucalyptus_leaves", Blue_EucalyptusLeavesBlock::new);
	public static final DeferredBlock<Block> BLUE_EUCALYPTUS_STAIRS = REGISTRY.register("blue_eucalyptus_stairs", Blue_EucalyptusStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_EUCALYPTUS_SLAB = REGISTRY.register("blue_eucalyptus_slab", Blue_EucalyptusSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_EUCALYPTUS_FENCE = REGISTRY.register("blue_eucalyptus_fence", Blue_EucalyptusFenceBlock::new);
	public static final DeferredBlock<Block> BLUE_EUCALYPTUS_FENCE_GATE = REGISTRY.register("blue_eucalyptus_fence_gate", Blue_EucalyptusFenceGateBlock::new);
	public static final DeferredBlock<Block> BLUE_EUCALYPTUS_PRESSURE_PLATE = REGISTRY.register("blue_eucalyptus_pressure_plate", Blue_EucalyptusPressurePlateBlock::new);
	public static final DeferredBlock<Block> BLUE_EUCALYPTUS_BUTTON = REGISTRY.register("blue_eucalyptus_button", Blue_EucalyptusButtonBlock::new);
	public static final DeferredBlock<Block> BLUE_EUCALYPTUS_DOOR = REGISTRY.register("blue_eucalyptus_door", BlueEucalyptusDoorBlock::new);
	public static final DeferredBlock<Block> BLUE_EUCALYPTUS_TRAPDOOR = REGISTRY.register("blue_eucalyptus_trapdoor", BlueEucalyptusTrapdoorBlock::new);
	public static final DeferredBlock<Block> BLUE_EUCALYPTUS_SAPLING = REGISTRY.register("blue_eucalyptus_sapling", BlueEucalyptusSaplingBlock::new);
	/**
	 * The rainbow set uses the same pattern as the blue set with its own classes. Entries are
	 * added in field order, so reordering these lines changes only insertion order, not any
	 * registry name.
	 */
	public static final DeferredBlock<Block> RAINBOW_BLUE_EUCALYPTUS_WOOD = REGISTRY.register("rainbow_blue_eucalyptus_wood", Rainbow_Blue_EucalyptusWoodBlock::new);
	public static final DeferredBlock<Block> RAINBOW_BLUE_EUCALYPTUS_LOG = REGISTRY.register("rainbow_blue_eucalyptus_log", Rainbow_Blue_EucalyptusLogBlock::new);
	public static final DeferredBlock<Block> RAINBOW_BLUE_EUCALYPTUS_PLANKS = REGISTRY.register("rainbow_blue_eucalyptus_planks", Rainbow_Blue_EucalyptusPlanksBlock::new);
	public static final DeferredBlock<Block> RAINBOW_BLUE_EUCALYPTUS_LEAVES = REGISTRY.register("rainbow_blue_eucalyptus_leaves", Rainbow_Blue_EucalyptusLeavesBlock::new);
	public static final DeferredBlock<Block> RAINBOW_BLUE_EUCALYPTUS_STAIRS = REGISTRY.register("rainbow_blue_eucalyptus_stairs", Rainbow_Blue_EucalyptusStairsBlock::new);
	public static final DeferredBlock<Block> RAINBOW_BLUE_EUCALYPTUS_SLAB = REGISTRY.register("rainbow_blue_eucalyptus_slab", Rainbow_Blue_EucalyptusSlabBlock::new);
	public static final DeferredBlock<Block> RAINBOW_BLUE_EUCALYPTUS_FENCE = REGISTRY.register("rainbow_blue_eucalyptus_fence", Rainbow_Blue_EucalyptusFenceBlock::new);
	public static final DeferredBlock<Block> RAINBOW_BLUE_EUCALYPTUS_FENCE_GATE = REGISTRY.register("rainbow_blue_eucalyptus_fence_gate", Rainbow_Blue_EucalyptusFenceGateBlock::new);
	public static final DeferredBlock<Block> RAINBOW_BLUE_EUCALYPTUS_PRESSURE_PLATE = REGISTRY.register("rainbow_blue_eucalyptus_pressure_plate", Rainbow_Blue_EucalyptusPressurePlateBlock::new);
	public static final DeferredBlock<Block> RAINBOW_BLUE_EUCALYPTUS_BUTTON = REGISTRY.register("rainbow_blue_eucalyptus_button", Rainbow_Blue_EucalyptusButtonBlock::new);
	/**
	 * Here the sapling comes before the door and trapdoor, unlike the blue set. Only the order
	 * differs; the names follow the same scheme.
	 */
	public static final DeferredBlock<Block> RAINBOW_BLUE_EUCALYPTUS_SAPLING = REGISTRY.register("rainbow_blue_eucalyptus_sapling", RainbowBlueEucalyptusSaplingBlock::new);
	public static final DeferredBlock<Block> RAINBOW_BLUE_EUCALYPTUS_DOOR = REGISTRY.register("rainbow_blue_eucalyptus_door", RainbowBlueEucalyptusDoorBlock::new);
	public static final DeferredBlock<Block> RAINBOW_BLUE_EUCALYPTUS_TRAPDOOR = REGISTRY.register("rainbow_blue_eucalyptus_trapdoor", RainbowBlueEucalyptusTrapdoorBlock::new);
	/**
	 * These three stand apart from the wood sets and take their behaviour entirely from their own
	 * classes.
	 */
	public static final DeferredBlock<Block> TINY_CACTUS = REGISTRY.register("tiny_cactus", TinyCactusBlock::new);
	public static final DeferredBlock<Block> BIG_OAK_LOG = REGISTRY.register("big_oak_log", BigOakLogBlock::new);
	public static final DeferredBlock<Block> OAK_BARK = REGISTRY.register("oak_bark", OakBarkBlock::new);
	/**
	 * The Japanese maple set repeats the wood-set pattern with its own classes.
	 */
	public static final DeferredBlock<Block> JAPANESE_MAPLE_WOOD = REGISTRY.register("japanese_maple_wood", Japanese_MapleWoodBlock::new);
	public static final DeferredBlock<Block> JAPANESE_MAPLE_LOG = REGISTRY.register("japanese_maple_log", Japanese_MapleLogBlock::new);
	public static final DeferredBlock<Block> JAPANESE_MAPLE_PLANKS = REGISTRY.register("japanese_maple_planks", Japanese_MaplePlanksBlock::new);
	public static final DeferredBlock<Block> JAPANESE_MAPLE_LEAVES = REGISTRY.register("japanese_maple_leaves", Japanese_MapleLeavesBlock::new);
	public static final DeferredBlock<Block> JAPANESE_MAPLE_STAIRS = REGISTRY.register("japanese_maple_stairs", Japanese_MapleStairsBlock::new);
	public static final DeferredBlock<Block> JAPANESE_MAPLE_SLAB = REGISTRY.register("japanese_maple_slab", Japanese_MapleSlabBlock::new);
	public static final DeferredBlock<Block> JAPANESE_MAPLE_FENCE = REGISTRY.register("japanese_maple_fence", Japanese_MapleFenceBlock::new);
	public static final DeferredBlock<Block> JAPANESE_MAPLE_FENCE_GATE = REGISTRY.register("japanese_maple_fence_gate", Japanese_MapleFenceGateBlock::new);
	public static final DeferredBlock<Block> JAPANESE_MAPLE_PRESSURE_PLATE = REGISTRY.register("japanese_maple_pressure_plate", Japanese_MaplePressurePlateBlock::new);
	public static final DeferredBlock<Block> JAPANESE_MAPLE_BUTTON = REGISTRY.register("japanese_maple_button", Japanese_MapleButtonBlock::new);
	public static final DeferredBlock<Block> JAPANESE_MAPLE_SAPLING = REGISTRY.register("japanese_maple_sapling", JapaneseMapleSaplingBlock::new);
	/**
	 * DarkSandBlock is a falling block whose codec rebuilds it through its own constructor. Dark
	 * sand, dark sandstone and dark soil all return 15 from getLightBlock, so each fully shades
	 * the space below it.
	 */
	public static final DeferredBlock<Block> DARK_SAND = REGISTRY.register("dark_sand", DarkSandBlock::new);
	public static final DeferredBlock<Block> DARK_SANDSTONE = REGISTRY.register("dark_sandstone", DarkSandstoneBlock::new);
	public static final DeferredBlock<Block> DARK_SOIL = REGISTRY.register("dark_soil", DarkSoilBlock::new);
	public static final DeferredBlock<Block> CRACKED_SAND = REGISTRY.register("cracked_sand", CrackedSandBlock::new);
	/**
	 * In this red rock group, COBBLED_RED_ROCK returns 15 from getLightBlock, while
	 * RedRockSlabBlock and CobbledRedRockSlabBlock return 0. As a result a full cobbled block
	 * darkens what is under it, but a slab of either kind never does. The non-cobbled slab and the
	 * cobbled slab both use strength 3, which is higher than the full cobbled block's 2.
	 */
	public static final DeferredBlock<Block> RED_ROCK = REGISTRY.register("red_rock", RedRockBlock::new);
	public static final DeferredBlock<Block> COBBLED_RED_ROCK = REGISTRY.register("cobbled_red_rock", CobbledRedRockBlock::new);
	public static final DeferredBlock<Block> RED_ROCK_SLAB = REGISTRY.register("red_rock_slab", RedRockSlabBlock::new);
	public static final DeferredBlock<Block> RED_ROCK_STAIRS = REGISTRY.register("red_rock_stairs", RedRockStairsBlock::new);
	/**
	 * This cobbled slab is a separate class from RED_ROCK_SLAB, even though both are built with
	 * the same properties.
	 */
	public static final DeferredBlock<Block> COBBLED_RED_ROCK_SLAB = REGISTRY.register("cobbled_red_rock_slab", CobbledRedRockSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_RED_ROCK_STAIRS = REGISTRY.register("cobbled_red_rock_stairs", CobbledRedRockStairsBlock::new);
	/**
	 * POISON_IVY is the block whose class also supplies the colour handlers that
	 * BlocksClientSideHandler below registers.
	 */
	public static final DeferredBlock<Block> POISON_IVY = REGISTRY.register("poison_ivy", PoisonIvyBlock::new);
	/**
	 * The dark wood set follows the same wood-set pattern. Its registry names start with dark_,
	 * the same prefix as the dark terrain blocks above, so the full names must stay distinct from
	 * those.
	 */
	public static final DeferredBlock<Block> DARK_WOOD = REGISTRY.register("dark_wood", DarkWoodBlock::new);
	public static final DeferredBlock<Block> DARK_LOG = REGISTRY.register("dark_log", DarkLogBlock::new);
	public static final DeferredBlock<Block> DARK_PLANKS = REGISTRY.register("dark_planks", DarkPlanksBlock::new);
	public static final DeferredBlock<Block> DARK_LEAVES = REGISTRY.register("dark_leaves", DarkLeavesBlock::new);
	public static final DeferredBlock<Block> DARK_STAIRS = REGISTRY.register("dark_stairs", DarkStairsBlock::new);
	public static final DeferredBlock<Block> DARK_SLAB = REGISTRY.register("dark_slab", DarkSlabBlock::new);
	public static final DeferredBlock<Block> DARK_FENCE = REGISTRY.register("dark_fence", DarkFenceBlock::new);
	public static final DeferredBlock<Block> DARK_FENCE_GATE = REGISTRY.register("dark_fence_gate", DarkFenceGateBlock::new);
	public static final DeferredBlock<Block> DARK_PRESSURE_PLATE = REGISTRY.register("dark_pressure_plate", DarkPressurePlateBlock::new);
	public static final DeferredBlock<Block> DARK_BUTTON = REGISTRY.register("dark_button", DarkButtonBlock::new);
	/**
	 * HAY and WILD_WHEAT are the last entries, so they are added to the register after all the
	 * others.
	 */
	public static final DeferredBlock<Block> HAY = REGISTRY.register("hay", HayBlock::new);
	public static final DeferredBlock<Block> WILD_WHEAT = REGISTRY.register("wild_wheat", WildWheatBlock::new);

	/**
	 * bus = MOD subscribes these static methods to the mod event bus, which is where colour
	 * registration events fire. value = Dist.CLIENT keeps the class from being loaded on a
	 * dedicated server, which has no colour handler events to receive.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * The mod loader calls this with the block colour event, and it hands the event to
		 * PoisonIvyBlock so that class can register its own block tint. Another tinted block would
		 * need its own call added here.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			PoisonIvyBlock.blockColorLoad(event);
		}

		/**
		 * This is the item-side counterpart, run with the item colour event so the poison ivy item
		 * can be tinted when held or shown in an inventory.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// The item colour handler is registered separately from the block one, so removing
			// either call leaves only that form untinted.
			PoisonIvyBlock.itemColorLoad(event);
		}
	}
}
