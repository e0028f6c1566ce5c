/*
 * Adds no behaviour to Item; the properties go straight up.
 */
package obrinix.item;

import net.minecraft.world.item.Item;

public class WaterBottleItem extends Item {
	public WaterBottleItem(Item.Properties properties) {
		super(properties);
	}
}
