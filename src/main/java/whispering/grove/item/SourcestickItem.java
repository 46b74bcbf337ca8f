/*
 * Rare item that stacks to 64, whose one override makes every stack show the foil effect.
 */
package whispering.grove.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SourcestickItem extends Item {
	public SourcestickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	// Always rendered with the enchantment glint.
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// The stack argument is ignored, so enchantments or data on it change nothing.
		return true;
	}
}
