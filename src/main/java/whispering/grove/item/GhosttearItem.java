/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package whispering.grove.item;

import net.minecraft.world.item.Item;

public class GhosttearItem extends Item {
	public GhosttearItem() {
		super(new Item.Properties());
	}
}
