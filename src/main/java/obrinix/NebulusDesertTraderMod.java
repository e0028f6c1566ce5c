/*
 * Entry point for the obrinix mod: its constructor puts the block, item and creative-tab registers
 * on the mod event bus, blocks first, then items, then tabs.
 */
package obrinix;

import obrinix.init.NebulusDesertTraderModBlocks;
import obrinix.init.NebulusDesertTraderModItems;
import obrinix.init.NebulusDesertTraderModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("obrinix")
public class NebulusDesertTraderMod {
	public NebulusDesertTraderMod(IEventBus modEventBus) {
		NebulusDesertTraderModBlocks.REGISTRY.register(modEventBus);
		NebulusDesertTraderModItems.REGISTRY.register(modEventBus);
		NebulusDesertTraderModTabs.REGISTRY.register(modEventBus);
	}
}
