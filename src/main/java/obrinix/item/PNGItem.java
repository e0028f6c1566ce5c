/*
 * Builds the PNG item, forcing common rarity and stacks of 64 onto the passed properties.
 */
package obrinix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PNGItem extends Item {
	public PNGItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
