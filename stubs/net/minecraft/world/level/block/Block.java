// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
public class Block {
	public Item item;
	/**
	 * Properties are ignored here, unlike the game's Block, which applies them.
	 */
	public Block(Properties p) {}
	public Item m_5456_() { return item; }
	public record Properties() { public static Properties m_284310_() { return new Properties(); } }
}
