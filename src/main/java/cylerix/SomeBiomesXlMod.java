/*
 * Entry point the mod loader builds with the mod event bus. It attaches the block, item and
 * creative-tab deferred registers to that bus so their entries get registered.
 */
package cylerix;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import cylerix.init.SomeBiomesXlModBlocks;
import cylerix.init.SomeBiomesXlModItems;
import cylerix.init.SomeBiomesXlModTabs;

@Mod("cylerix")
public class SomeBiomesXlMod {
	public SomeBiomesXlMod(IEventBus modEventBus) {
		SomeBiomesXlModBlocks.REGISTRY.register(modEventBus);
		SomeBiomesXlModItems.REGISTRY.register(modEventBus);
		SomeBiomesXlModTabs.REGISTRY.register(modEventBus);
	}
}
