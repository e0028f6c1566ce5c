/*
 * Registers the mod's items under the obrinix namespace, each held in a deferred item that only
 * resolves once the item register has been processed. Most entries are built by their own item
 * class from fresh default properties. The brass entry is instead a plain block item wrapping the
 * deferred brass block, created through the private helper.
 */
package obrinix.init;

import obrinix.item.BeefcookedItem;
import obrinix.item.BrassIngotItem;
import obrinix.item.BrassKhopeshItem;
import obrinix.item.ClubItem;
import obrinix.item.KebapItem;
import obrinix.item.LahmacunItem;
import obrinix.item.PNGItem;
import obrinix.item.PotionemptyItem;
import obrinix.item.RawBrassItem;
import obrinix.item.WaterBottleItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NebulusDesertTraderModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("obrinix");
	public static final DeferredItem<Item> BEEFCOOKED = REGISTRY.registerItem("beefcooked", BeefcookedItem::new, new Item.Properties());
	public static final DeferredItem<Item> KEBAP = REGISTRY.registerItem("kebap", KebapItem::new, new Item.Properties());
	public static final DeferredItem<Item> LAHMACUN = REGISTRY.registerItem("lahmacun", LahmacunItem::new, new Item.Properties());
	public static final DeferredItem<Item> CLUB = REGISTRY.registerItem("club", ClubItem::new, new Item.Properties());
	/**
	 * The item id is taken from the block's registry path, so the block and its item share the
	 * name brass.
	 */
	public static final DeferredItem<Item> BRASS = block(NebulusDesertTraderModBlocks.BRASS);
	public static final DeferredItem<Item> RAW_BRASS = REGISTRY.registerItem("raw_brass", RawBrassItem::new, new Item.Properties());
	public static final DeferredItem<Item> BRASS_KHOPESH = REGISTRY.registerItem("brass_khopesh", BrassKhopeshItem::new, new Item.Properties());
	public static final DeferredItem<Item> BRASS_INGOT = REGISTRY.registerItem("brass_ingot", BrassIngotItem::new, new Item.Properties());
	public static final DeferredItem<Item> POTIONEMPTY = REGISTRY.registerItem("potionempty", PotionemptyItem::new, new Item.Properties());
	public static final DeferredItem<Item> WATER_BOTTLE = REGISTRY.registerItem("water_bottle", WaterBottleItem::new, new Item.Properties());
	/**
	 * Besides being registered like the others, this item supplies the icon of the mod's creative
	 * tab.
	 */
	public static final DeferredItem<Item> PNG = REGISTRY.registerItem("png", PNGItem::new, new Item.Properties());

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The block is fetched only inside the factory lambda, because the deferred block is not
		// bound until block registration has run and calling get() when this field initialises
		// would fail.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
