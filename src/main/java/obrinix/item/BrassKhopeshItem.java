/*
 * Adds nothing to Item; the constructor only forwards its properties.
 */
package obrinix.item;

import net.minecraft.world.item.Item;

public class BrassKhopeshItem extends Item {
	public BrassKhopeshItem(Item.Properties properties) {
		super(properties);
	}
}
