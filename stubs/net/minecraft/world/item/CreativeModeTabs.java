// Stand-in
package net.minecraft.world.item;
import java.util.List;
public interface CreativeModeTabs {
	/**
	 * Tab keys are plain names here, where the game uses ResourceKey values.
	 */
	String f_256776_ = "natural_blocks", f_256797_ = "combat", f_256968_ = "ingredients", f_256731_ = "spawn_eggs";
	List<String> TABS = List.of(f_256776_, f_256797_, f_256968_, f_256731_);
}
