/*
 * Plain Item subclass; the given properties go straight to Item's constructor.
 */
package obrinix.item;

import net.minecraft.world.item.Item;

public class BrassIngotItem extends Item {
	public BrassIngotItem(Item.Properties properties) {
		super(properties);
	}
}
