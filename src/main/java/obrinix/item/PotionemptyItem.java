/*
 * Adds nothing to Item beyond forwarding the given properties.
 */
package obrinix.item;

import net.minecraft.world.item.Item;

public class PotionemptyItem extends Item {
	public PotionemptyItem(Item.Properties properties) {
		super(properties);
	}
}
