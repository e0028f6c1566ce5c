/*
 * Registers one creative-mode tab under the obrinix namespace, titled by a translation key and
 * shown with the PNG item as its icon. The tab, its icon and its entry list are all suppliers, so
 * the item holders are resolved only when the tab is built or filled, after items are registered.
 */
package obrinix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NebulusDesertTraderModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "obrinix");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OBRINIX = REGISTRY.register("obrinix",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.obrinix.obrinix")).icon(() -> new ItemStack(NebulusDesertTraderModItems.PNG.get())).displayItems((parameters, tabData) -> {
				tabData.accept(NebulusDesertTraderModItems.BEEFCOOKED.get());
				tabData.accept(NebulusDesertTraderModItems.KEBAP.get());
				tabData.accept(NebulusDesertTraderModItems.LAHMACUN.get());
				tabData.accept(NebulusDesertTraderModItems.CLUB.get());
				// The brass entry goes through the block's asItem, which returns the block item
				// registered for it under the same name.
				tabData.accept(NebulusDesertTraderModBlocks.BRASS.get().asItem());
				tabData.accept(NebulusDesertTraderModItems.RAW_BRASS.get());
				tabData.accept(NebulusDesertTraderModItems.BRASS_KHOPESH.get());
				tabData.accept(NebulusDesertTraderModItems.BRASS_INGOT.get());
				tabData.accept(NebulusDesertTraderModItems.WATER_BOTTLE.get());
			}).build());
}
