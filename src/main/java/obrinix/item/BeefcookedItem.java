/*
 * Adds no behaviour to Item; it only passes the given properties up.
 */
package obrinix.item;

import net.minecraft.world.item.Item;

public class BeefcookedItem extends Item {
	public BeefcookedItem(Item.Properties properties) {
		super(properties);
	}
}
