/*
 * Block with no added behaviour, built from Block.Properties.m_284310_().
 */
package whispering.grove.block;

import net.minecraft.world.level.block.Block;

public class WhisperinglogBlock extends Block {
	public WhisperinglogBlock() {
		super(Block.Properties.m_284310_());
	}
}
