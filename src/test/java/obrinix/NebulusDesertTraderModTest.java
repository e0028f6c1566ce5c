/*
 * Constructs the mod on a freshly built event bus, then checks that the creative tab's toString
 * lists its items by class name in exactly this order.
 */
package obrinix;

import obrinix.init.NebulusDesertTraderModTabs;

import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class NebulusDesertTraderModTest {
	@Test
	public void startFillsTheCreativeTab() {
		new NebulusDesertTraderMod(BusBuilder.builder().build());
		assertEquals("[BeefcookedItem, KebapItem, LahmacunItem, ClubItem, BlockItem, RawBrassItem, BrassKhopeshItem, BrassIngotItem, WaterBottleItem]", NebulusDesertTraderModTabs.OBRINIX.get().toString());
	}
}
