/*
 * Registers one creative-mode tab, cylerix:cylerix, in its own register, kept apart from the item
 * register. The tab's displayItems callback adds entries in the order they are written. It fetches
 * the chocolate straight from its item handle and reaches every other entry through a block handle
 * and Block.asItem(). All these get() calls sit inside builder lambdas, so they run when the tab's
 * contents are built, not when this class loads. By then both the block and item registers must
 * have fired. Like the item register, this REGISTRY has to be attached to the mod event bus before
 * the tab is created.
 */
package cylerix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SomeBiomesXlModTabs {
	/**
	 * This register is separate from the item register because tabs live in the CREATIVE_MODE_TAB
	 * registry. It shares the cylerix namespace, which is why the tab id comes out as
	 * cylerix:cylerix.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cylerix");
	/**
	 * The tab id is cylerix:cylerix. The title is a translation key, so it shows raw
	 * unless a language file defines it. The icon supplier is evaluated lazily, after the sapling
	 * and its item exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CYLERIX = REGISTRY.register("cylerix",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cylerix.cylerix")).icon(() -> new ItemStack(SomeBiomesXlModBlocks.BLUE_EUCALYPTUS_SAPLING.get())).displayItems((parameters, tabData) -> {
				// The chocolate has no block, so it is taken from its item handle rather than
				// through asItem(). It is listed first, so it is the first entry in the tab.
				tabData.accept(SomeBiomesXlModItems.CHOCOLATE.get());
				// asItem() gives back the item the game linked to this block when the matching
				// BlockItem was registered in SomeBiomesXlModItems. So every block listed here
				// needs an entry in that class. Vanilla tab building refuses the same stack added
				// twice, so no entry may appear twice here.
				tabData.accept(SomeBiomesXlModBlocks.POISON_IVY.get().asItem());
				tabData.accept(SomeBiomesXlModBlocks.BLUE_EUCALYPTUS_WOOD.get().asItem());
				tabData.accept(SomeBiomesXlModBlocks.BLUE_EUCALYPTUS_LOG.get().asItem());
				tabData.accept(SomeBiomesXlModBlocks.BLUE_EUCALYPTUS_PLANKS.get().asItem());
				tabData.accept(SomeBiomesXlModBlocks.BLUE_EUCALYPTUS_LEAVES.get().asItem());
				tabData.accept(SomeBiomesXlModBlocks.BLUE_EUCALYPTUS_STAIRS.get().asItem());
				tabData.accept(SomeBiomesXlModBlocks.BLUE_EUCALYPTUS_SLAB.get().asItem());
				tabData.accept(SomeBiomesXlModBlocks.BLUE_EUCALYPTUS_FENCE.get().asItem());
				tabData.accept(SomeBiomesXlModBlocks.BLUE_EUCALYPTUS_FENCE_GATE.get().asItem());
				tabData.accept(SomeBiomesXlModBlocks.BLUE_EUCALYPTUS_PRESSURE_PLATE.get().asItem());
				tabData.accept(SomeBiomesXlModBlocks.BLUE_EUCALYPTUS_BUTTON.get().asItem());
				// Through asItem(), the door resolves to the DoubleHighBlockItem that
				// doubleBlock() registered for it.
				tabData.accept(SomeBiomesXlModBlocks.BLUE_EUCALYPTUS_DOOR.get().asItem());
				tabData.accept(SomeBiomesXlModBlocks.BLUE_EUCALYPTUS_TRAPDOOR.get().asItem());
				tabData.accept(SomeBiomesXlModBlocks.BLUE_EUCALYPTUS_SAPLING.get().asItem());
				tabData.accept(SomeBiomesXlModBlocks.RAINBOW_BLUE_EUCALYPTUS_WOOD.get().asItem());
				tabData.accept(SomeBiomesXlModBlocks.RAINBOW_BLUE_EUCALYPTUS_LOG.get().asItem());
				tabData.accept(SomeBiomesXlModBlocks.RAINBOW_BLUE_EUCALYPTUS_PLANKS.get().asItem());
				tabData.accept(SomeBiomesXlModBlocks.RAINBOW_BLUE_EUCALYPTUS_LEAVES.get().asItem());
				tabData.accept(SomeBiomesXlModBlocks.RAINBOW_BLUE_EUCALYPTUS_STAIRS.get().asItem());
				tabData.accept(SomeBiomesXlModBlocks.RAINBOW_BLUE_EUCALYPTUS_SLAB.get().asItem());
				tabData.accept(SomeBiomesXlModBlocks.RAINBOW_BLUE_EUCALYPTUS_FENCE.get().asItem());
				tabData.accept(SomeBiomesXlModBlocks.RAINBOW_BLUE_EUCALYPTUS_FENCE_GATE.get().asItem());
				tabData.accept(SomeBiomesXlModBlocks.RAINBOW_BLUE_EUCALYPTUS_PRESSURE_PLATE.get().asItem());
				tabData.accept(SomeBiomesXlModBlocks.RAINBOW_BLUE_EUCALYPTUS_BUTTON.get().asItem());
				tabData.accept(SomeBiomesXlModBlocks.RAINBOW_BLUE_EUCALYPTUS_DOOR.get().asItem());
				tabData.accept(SomeBiomesXlModBlocks.RAINBOW_BLUE_EUCALYPTUS_TRAPDOOR.get().asItem());
				tabData.accept(SomeBiomesXlModBlocks.RAINBOW_BLUE_EUCALYPTUS_SAPLING.get().asItem());
				tabData.accept(SomeBiomesXlModBlocks.TINY_CACTUS.get().asItem());
				tabData.accept(SomeBiomesXlModBlocks.BIG_OAK_LOG.get().asItem());
				tabData.accept(SomeBiomesXlModBlocks.OAK_BARK.get().asItem());
				tabData.accept(SomeBiomesXlModBlocks.JAPANESE_MAPLE_WOOD.get().asItem());
				tabData.accept(SomeBiomesXlModBlocks.JAPANESE_MAPLE_LOG.get().asItem());
				tabData.accept(SomeBiomesXlModBlocks.JAPANESE_MAPLE_PLANKS.get().asItem());
				tabData.accept(SomeBiomesXlModBlocks.JAPANESE_MAPLE_LEAVES.get().asItem());
				tabData.accept(SomeBiomesXlModBlocks.JAPANESE_MAPLE_STAIRS.get().asItem());
				tabData.accept(SomeBiomesXlModBlocks.JAPANESE_MAPLE_SLAB.get().asItem());
				tabData.accept(SomeBiomesXlModBlocks.JAPANESE_MAPLE_FENCE.get().asItem());
				tabData.accept(SomeBiomesXlModBlocks.JAPANESE_MAPLE_FENCE_GATE.get().asItem());
				tabData.accept(SomeBiomesXlModBlocks.JAPANESE_MAPLE_PRESSURE_PLATE.get().asItem());
				tabData.accept(SomeBiomesXlModBlocks.JAPANESE_MAPLE_BUTTON.get().asItem());
				tabData.accept(SomeBiomesXlModBlocks.JAPANESE_MAPLE_SAPLING.get().asItem());
				tabData.accept(SomeBiomesXlModBlocks.DARK_SAND.get().asItem());
				tabData.accept(SomeBiomesXlModBlocks.DARK_SANDSTONE.get().asItem());
				tabData.accept(SomeBiomesXlModBlocks.DARK_SOIL.get().asItem());
				tabData.accept(SomeBiomesXlModBlocks.CRACKED_SAND.get().asItem());
				tabData.accept(SomeBiomesXlModBlocks.RED_ROCK.get().asItem());
				tabData.accept(SomeBiomesXlModBlocks.RED_ROCK_SLAB.get().asItem());
				tabData.accept(SomeBiomesXlModBlocks.RED_ROCK_STAIRS.get().asItem());
				tabData.accept(SomeBiomesXlModBlocks.COBBLED_RED_ROCK.get().asItem());
				tabData.accept(SomeBiomesXlModBlocks.COBBLED_RED_ROCK_SLAB.get().asItem());
				tabData.accept(SomeBiomesXlModBlocks.COBBLED_RED_ROCK_STAIRS.get().asItem());
				tabData.accept(SomeBiomesXlModBlocks.DARK_WOOD.get().asItem());
				tabData.accept(SomeBiomesXlModBlocks.DARK_LOG.get().asItem());
				tabData.accept(SomeBiomesXlModBlocks.DARK_PLANKS.get().asItem());
				tabData.accept(SomeBiomesXlModBlocks.DARK_LEAVES.get().asItem());
				tabData.accept(SomeBiomesXlModBlocks.DARK_STAIRS.get().asItem());
				tabData.accept(SomeBiomesXlModBlocks.DARK_SLAB.get().asItem());
				tabData.accept(SomeBiomesXlModBlocks.DARK_FENCE.get().asItem());
				tabData.accept(SomeBiomesXlModBlocks.DARK_FENCE_GATE.get().asItem());
				tabData.accept(SomeBiomesXlModBlocks.DARK_PRESSURE_PLATE.get().asItem());
				tabData.accept(SomeBiomesXlModBlocks.DARK_BUTTON.get().asItem());
				tabData.accept(SomeBiomesXlModBlocks.HAY.get().asItem());
				// This is the last entry, so it appears last in the tab. A newly registered item
				// shows up in this tab only if a line for it is added to this callback.
				tabData.accept(SomeBiomesXlModBlocks.WILD_WHEAT.get().asItem());
			}).build());
}
