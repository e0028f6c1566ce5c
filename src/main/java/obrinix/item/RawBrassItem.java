/*
 * Plain Item subclass whose constructor passes its properties to Item.
 */
package obrinix.item;

import net.minecraft.world.item.Item;

public class RawBrassItem extends Item {
	public RawBrassItem(Item.Properties properties) {
		super(properties);
	}
}
