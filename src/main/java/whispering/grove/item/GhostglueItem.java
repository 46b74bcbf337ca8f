/*
 * Rare item that stacks to 64 and has no behaviour beyond its property chain.
 */
package whispering.grove.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GhostglueItem extends Item {
	public GhostglueItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
