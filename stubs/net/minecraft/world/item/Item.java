// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.entity.LivingEntity;
public class Item {
	private final Properties p;
	public Item(Properties p) { this.p = p; }
	/**
	 * Always false here, while the game's version is true for an enchanted stack.
	 */
	public boolean m_5812_(ItemStack stack) { return false; }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public String toString() { return getClass().getSimpleName() + " x" + p.stackSize + " " + p.rarity + (p.fireResistant ? " fire resistant" : "") + (m_5812_(new ItemStack(this)) ? " glint" : ""); }
	public record Properties(int stackSize, boolean fireResistant, Rarity rarity) {
		public Properties() { this(64, false, Rarity.COMMON); }
		public Properties m_41487_(int size) { return new Properties(size, fireResistant, rarity); }
		public Properties m_41486_() { return new Properties(stackSize, true, rarity); }
		public Properties m_41497_(Rarity r) { return new Properties(stackSize, fireResistant, r); }
	}
}
