/*
 * Plain Item subclass that forwards its properties to Item unchanged.
 */
package obrinix.item;

import net.minecraft.world.item.Item;

public class ClubItem extends Item {
	public ClubItem(Item.Properties properties) {
		super(properties);
	}
}
