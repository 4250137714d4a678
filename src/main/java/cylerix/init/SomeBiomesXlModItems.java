/*
 * Registers one item for each block handle taken from SomeBiomesXlModBlocks, plus one item with no
 * block, all into the single REGISTRY declared first. Most fields go through block(), which builds
 * a plain BlockItem, while the two doors and wild wheat go through doubleBlock(), which builds a
 * DoubleHighBlockItem, the item type for blocks two spaces tall. The field initializers run top to
 * bottom when the class is first loaded, and each one queues a registration. Loading this class
 * also loads SomeBiomesXlModBlocks, because every block() call reads that class's handles. Nothing
 * queued here reaches the game unless REGISTRY is attached to the mod event bus.
 */
package cylerix.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import cylerix.item.ChocolateItem;

/**
 * Item registrations for the cylerix namespace. Every field is a deferred handle, and
 * calling get() on one before the register has fired its registry event fails. Read them only at
 * or after item registration.
 */
public class SomeBiomesXlModItems {
	/**
	 * This must stay the first static field. Static initializers run in the order they are
	 * written, and every field below passes through block() or doubleBlock(), which call
	 * REGISTRY.register. If this field were moved below them, it would still be null when they
	 * ran, and loading the class would fail with an exception.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cylerix");
	/**
	 * Each block item takes the path of its block's id under this register's namespace, so item
	 * and block share a name. For example, a block registered as x:blue_eucalyptus_wood gives the
	 * item cylerix:blue_eucalyptus_wood.
	 */
	public static final DeferredItem<Item> BLUE_EUCALYPTUS_WOOD = block(SomeBiomesXlModBlocks.BLUE_EUCALYPTUS_WOOD);
	public static final DeferredItem<Item> BLUE_EUCALYPTUS_LOG = block(SomeBiomesXlModBlocks.BLUE_EUCALYPTUS_LOG);
	public static final DeferredItem<Item> BLUE_EUCALYPTUS_PLANKS = block(SomeBiomesXlModBlocks.BLUE_EUCALYPTUS_PLANKS);
	public static final DeferredItem<Item> BLUE_EUCALYPTUS_LEAVES = block(SomeBiomesXlModBlocks.BLUE_EUCALYPTUS_LEAVES);
	public static final DeferredItem<Item> BLUE_EUCALYPTUS_STAIRS = block(SomeBiomesXlModBlocks.BLUE_EUCALYPTUS_STAIRS);
	public static final DeferredItem<Item> BLUE_EUCALYPTUS_SLAB = block(SomeBiomesXlModBlocks.BLUE_EUCALYPTUS_SLAB);
	public static final DeferredItem<Item> BLUE_EUCALYPTUS_FENCE = block(SomeBiomesXlModBlocks.BLUE_EUCALYPTUS_FENCE);
	public static final DeferredItem<Item> BLUE_EUCALYPTUS_FENCE_GATE = block(SomeBiomesXlModBlocks.BLUE_EUCALYPTUS_FENCE_GATE);
	public static final DeferredItem<Item> BLUE_EUCALYPTUS_PRESSURE_PLATE = block(SomeBiomesXlModBlocks.BLUE_EUCALYPTUS_PRESSURE_PLATE);
	public static final DeferredItem<Item> BLUE_EUCALYPTUS_BUTTON = block(SomeBiomesXlModBlocks.BLUE_EUCALYPTUS_BUTTON);
	/**
	 * Doors use doubleBlock() so that their item is a DoubleHighBlockItem rather than a plain
	 * BlockItem, unlike the trapdoor on the line below, which is one block tall.
	 */
	public static final DeferredItem<Item> BLUE_EUCALYPTUS_DOOR = doubleBlock(SomeBiomesXlModBlocks.BLUE_EUCALYPTUS_DOOR);
	public static final DeferredItem<Item> BLUE_EUCALYPTUS_TRAPDOOR = block(SomeBiomesXlModBlocks.BLUE_EUCALYPTUS_TRAPDOOR);
	public static final DeferredItem<Item> BLUE_EUCALYPTUS_SAPLING = block(SomeBiomesXlModBlocks.BLUE_EUCALYPTUS_SAPLING);
	public static final DeferredItem<Item> RAINBOW_BLUE_EUCALYPTUS_WOOD = block(SomeBiomesXlModBlocks.RAINBOW_BLUE_EUCALYPTUS_WOOD);
	public static final DeferredItem<Item> RAINBOW_BLUE_EUCALYPTUS_LOG = block(SomeBiomesXlModBlocks.RAINBOW_BLUE_EUCALYPTUS_LOG);
	public static final DeferredItem<Item> RAINBOW_BLUE_EUCALYPTUS_PLANKS = block(SomeBiomesXlModBlocks.RAINBOW_BLUE_EUCALYPTUS_PLANKS);
	public static final DeferredItem<Item> RAINBOW_BLUE_EUCALYPTUS_LEAVES = block(SomeBiomesXlModBlocks.RAINBOW_BLUE_EUCALYPTUS_LEAVES);
	public static final DeferredItem<Item> RAINBOW_BLUE_EUCALYPTUS_STAIRS = block(SomeBiomesXlModBlocks.RAINBOW_BLUE_EUCALYPTUS_STAIRS);
	public static final DeferredItem<Item> RAINBOW_BLUE_EUCALYPTUS_SLAB = block(SomeBiomesXlModBlocks.RAINBOW_BLUE_EUCALYPTUS_SLAB);
	public static final DeferredItem<Item> RAINBOW_BLUE_EUCALYPTUS_FENCE = block(SomeBiomesXlModBlocks.RAINBOW_BLUE_EUCALYPTUS_FENCE);
	public static final DeferredItem<Item> RAINBOW_BLUE_EUCALYPTUS_FENCE_GATE = block(SomeBiomesXlModBlocks.RAINBOW_BLUE_EUCALYPTUS_FENCE_GATE);
	public static final DeferredItem<Item> RAINBOW_BLUE_EUCALYPTUS_PRESSURE_PLATE = block(SomeBiomesXlModBlocks.RAINBOW_BLUE_EUCALYPTUS_PRESSURE_PLATE);
	public static final DeferredItem<Item> RAINBOW_BLUE_EUCALYPTUS_BUTTON = block(SomeBiomesXlModBlocks.RAINBOW_BLUE_EUCALYPTUS_BUTTON);
	/**
	 * Field order here only sets the order of registration. The order in which items appear in the
	 * creative tab is set separately by the list in SomeBiomesXlModTabs, so reordering these
	 * fields does not change the tab.
	 */
	public static final DeferredItem<Item> RAINBOW_BLUE_EUCALYPTUS_SAPLING = block(SomeBiomesXlModBlocks.RAINBOW_BLUE_EUCALYPTUS_SAPLING);
	public static final DeferredItem<Item> RAINBOW_BLUE_EUCALYPTUS_DOOR = doubleBlock(SomeBiomesXlModBlocks.RAINBOW_BLUE_EUCALYPTUS_DOOR);
	public static final DeferredItem<Item> RAINBOW_BLUE_EUCALYPTUS_TRAPDOOR = block(SomeBiomesXlModBlocks.RAINBOW_BLUE_EUCALYPTUS_TRAPDOOR);
	public static final DeferredItem<Item> TINY_CACTUS = block(SomeBiomesXlModBlocks.TINY_CACTUS);
	public static final DeferredItem<Item> BIG_OAK_LOG = block(SomeBiomesXlModBlocks.BIG_OAK_LOG);
	public static final DeferredItem<Item> OAK_BARK = block(SomeBiomesXlModBlocks.OAK_BARK);
	public static final DeferredItem<Item> JAPANESE_MAPLE_WOOD = block(SomeBiomesXlModBlocks.JAPANESE_MAPLE_WOOD);
	public static final DeferredItem<Item> JAPANESE_MAPLE_LOG = block(SomeBiomesXlModBlocks.JAPANESE_MAPLE_LOG);
	public static final DeferredItem<Item> JAPANESE_MAPLE_PLANKS = block(SomeBiomesXlModBlocks.JAPANESE_MAPLE_PLANKS);
	public static final DeferredItem<Item> JAPANESE_MAPLE_LEAVES = block(SomeBiomesXlModBlocks.JAPANESE_MAPLE_LEAVES);
	public static final DeferredItem<Item> JAPANESE_MAPLE_STAIRS = block(SomeBiomesXlModBlocks.JAPANESE_MAPLE_STAIRS);
	public static final DeferredItem<Item> JAPANESE_MAPLE_SLAB = block(SomeBiomesXlModBlocks.JAPANESE_MAPLE_SLAB);
	public static final DeferredItem<Item> JAPANESE_MAPLE_FENCE = block(SomeBiomesXlModBlocks.JAPANESE_MAPLE_FENCE);
	public static final DeferredItem<Item> JAPANESE_MAPLE_FENCE_GATE = block(SomeBiomesXlModBlocks.JAPANESE_MAPLE_FENCE_GATE);
	public static final DeferredItem<Item> JAPANESE_MAPLE_PRESSURE_PLATE = block(SomeBiomesXlModBlocks.JAPANESE_MAPLE_PRESSURE_PLATE);
	public static final DeferredItem<Item> JAPANESE_MAPLE_BUTTON = block(SomeBiomesXlModBlocks.JAPANESE_MAPLE_BUTTON);
	public static final DeferredItem<Item> JAPANESE_MAPLE_SAPLING = block(SomeBiomesXlModBlocks.JAPANESE_MAPLE_SAPLING);
	public static final DeferredItem<Item> DARK_SAND = block(SomeBiomesXlModBlocks.DARK_SAND);
	public static final DeferredItem<Item> DARK_SANDSTONE = block(SomeBiomesXlModBlocks.DARK_SANDSTONE);
	public static final DeferredItem<Item> DARK_SOIL = block(SomeBiomesXlModBlocks.DARK_SOIL);
	public static final DeferredItem<Item> CRACKED_SAND = block(SomeBiomesXlModBlocks.CRACKED_SAND);
	/**
	 * This is the only item here with no block behind it, so its name is the literal chocolate
	 * rather than a block's path. The instance comes from ChocolateItem's own constructor, and no
	 * Item.Properties are passed from this class.
	 */
	public static final DeferredItem<Item> CHOCOLATE = REGISTRY.register("chocolate", ChocolateItem::new);
	public static final DeferredItem<Item> RED_ROCK = block(SomeBiomesXlModBlocks.RED_ROCK);
	public static final DeferredItem<Item> COBBLED_RED_ROCK = block(SomeBiomesXlModBlocks.COBBLED_RED_ROCK);
	public static final DeferredItem<Item> RED_ROCK_SLAB = block(SomeBiomesXlModBlocks.RED_ROCK_SLAB);
	public static final DeferredItem<Item> RED_ROCK_STAIRS = block(SomeBiomesXlModBlocks.RED_ROCK_STAIRS);
	public static final DeferredItem<Item> COBBLED_RED_ROCK_SLAB = block(SomeBiomesXlModBlocks.COBBLED_RED_ROCK_SLAB);
	public static final DeferredItem<Item> COBBLED_RED_ROCK_STAIRS = block(SomeBiomesXlModBlocks.COBBLED_RED_ROCK_STAIRS);
	public static final DeferredItem<Item> POISON_IVY = block(SomeBiomesXlModBlocks.POISON_IVY);
	public static final DeferredItem<Item> DARK_WOOD = block(SomeBiomesXlModBlocks.DARK_WOOD);
	public static final DeferredItem<Item> DARK_LOG = block(SomeBiomesXlModBlocks.DARK_LOG);
	public static final DeferredItem<Item> DARK_PLANKS = block(SomeBiomesXlModBlocks.DARK_PLANKS);
	public static final DeferredItem<Item> DARK_LEAVES = block(SomeBiomesXlModBlocks.DARK_LEAVES);
	public static final DeferredItem<Item> DARK_STAIRS = block(SomeBiomesXlModBlocks.DARK_STAIRS);
	public static final DeferredItem<Item> DARK_SLAB = block(SomeBiomesXlModBlocks.DARK_SLAB);
	public static final DeferredItem<Item> DARK_FENCE = block(SomeBiomesXlModBlocks.DARK_FENCE);
	public static final DeferredItem<Item> DARK_FENCE_GATE = block(SomeBiomesXlModBlocks.DARK_FENCE_GATE);
	public static final DeferredItem<Item> DARK_PRESSURE_PLATE = block(SomeBiomesXlModBlocks.DARK_PRESSURE_PLATE);
	public static final DeferredItem<Item> DARK_BUTTON = block(SomeBiomesXlModBlocks.DARK_BUTTON);
	public static final DeferredItem<Item> HAY = block(SomeBiomesXlModBlocks.HAY);
	/**
	 * Wild wheat uses the two-tall item type, like the doors, so the item is a
	 * DoubleHighBlockItem.
	 */
	public static final DeferredItem<Item> WILD_WHEAT = doubleBlock(SomeBiomesXlModBlocks.WILD_WHEAT);

	/**
	 * The id path is read from the block handle right away, at class load, so the item's name is
	 * fixed as soon as the field is set. block.get() stays inside the supplier, so it runs only
	 * when the item registry event builds the item, after the block exists. Each call builds a
	 * fresh default Item.Properties, so no item shares its properties with another.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This uses the same naming rule and the same deferred block lookup as block(). The only
	 * difference is the item class it builds.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
