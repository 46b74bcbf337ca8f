// Stand-in client
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
public class Main {
	/**
	 * Unlike the game's client Main, which launches the game, this one loads the mod classes it
	 * finds, posts the registry, tab and renderer events once, then reads item and spawn-egg ids
	 * from standard input.
	 */
	public static void main(String[] args) throws Exception {
		var root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (var file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			var c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) bus.register(c);
			if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
		}
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_)) bus.post(registry);
		for (var tab : CreativeModeTabs.TABS) {
			var event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			bus.post(event);
			System.out.println(tab + ": " + event.items());
		}
		var renderers = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
		bus.post(renderers);
		for (var in = new Scanner(System.in); in.hasNextLine();) {
			var ids = in.nextLine().trim().split(" +");
			var item = ForgeRegistries.ITEMS.get(ids[0]);
			if (item != null && ids.length == 2 && ForgeRegistries.ITEMS.get(ids[1]) instanceof ForgeSpawnEggItem egg) {
				var mob = (LivingEntity) egg.type.get().m_20615_(new Level(false));
				var texture = ((MobRenderer) renderers.renderers().get(egg.type.get()).m_174009_(new EntityRendererProvider.Context())).m_5478_(mob);
				item.m_7579_(new ItemStack(item), mob, null);
				var found = Main.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
				System.out.println(mob.getClass().getSimpleName() + " " + texture + (found ? " found " : " missing ") + mob.effects);
			} else System.out.println("Unknown item or spawn egg");
		}
	}
}
