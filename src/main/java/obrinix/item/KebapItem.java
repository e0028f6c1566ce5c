/*
 * Adds no behaviour to Item; the given properties are passed up.
 */
package obrinix.item;

import net.minecraft.world.item.Item;

public class KebapItem extends Item {
	public KebapItem(Item.Properties properties) {
		super(properties);
	}
}
