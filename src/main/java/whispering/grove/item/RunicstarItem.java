/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package whispering.grove.item;

import net.minecraft.world.item.Item;

public class RunicstarItem extends Item {
	public RunicstarItem() {
		super(new Item.Properties());
	}
}
