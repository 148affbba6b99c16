/*
 * A plain item type that passes its properties to the base item unchanged.
 */
package zentebex.item;

import net.minecraft.world.item.Item;

public class VanishingWatcherItem extends Item {
	public VanishingWatcherItem(Item.Properties properties) {
		super(properties);
	}
}
