// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
	public Item(Item.Properties properties) {}
	/**
	 * Class name here, not the registry name Minecraft gives.
	 */
	public String toString() { return getClass().getSimpleName(); }
	public static class Properties {
		public Properties rarity(Rarity rarity) { return this; }
		public Properties stacksTo(int count) { return this; }
	}
}
