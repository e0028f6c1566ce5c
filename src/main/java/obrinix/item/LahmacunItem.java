/*
 * Plain Item subclass; its constructor only hands the properties to Item.
 */
package obrinix.item;

import net.minecraft.world.item.Item;

public class LahmacunItem extends Item {
	public LahmacunItem(Item.Properties properties) {
		super(properties);
	}
}
