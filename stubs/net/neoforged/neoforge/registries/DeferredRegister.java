// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<DeferredHolder, Supplier> entries = new LinkedHashMap<>();
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
	public static Blocks createBlocks(String namespace) { return new Blocks(); }
	public static Items createItems(String namespace) { return new Items(); }
	public DeferredHolder register(String name, Supplier supplier) { return add(new DeferredHolder(), name, supplier); }
	<H extends DeferredHolder> H add(H holder, String name, Supplier supplier) {
		holder.name = name;
		entries.put(holder, supplier);
		return holder;
	}
	public void register(IEventBus bus) {
		// Ignores the bus and builds each entry at once, in the order added, printing name and
		// value; NeoForge builds them later, when its registry event fires.
		entries.forEach((holder, supplier) -> System.out.println(holder.name + " " + (holder.value = supplier.get())));
	}
	public static class Blocks extends DeferredRegister<Block> {
		public DeferredBlock registerBlock(String name, Function<BlockBehaviour.Properties, Block> factory, BlockBehaviour.Properties properties) { return add(new DeferredBlock(), name, () -> factory.apply(properties)); }
	}
	public static class Items extends DeferredRegister<Item> {
		public DeferredItem registerItem(String name, Function<Item.Properties, Item> factory, Item.Properties properties) { return add(new DeferredItem(), name, () -> factory.apply(properties)); }
	}
}
