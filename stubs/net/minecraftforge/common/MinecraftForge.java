// Stand-in for Forge; main is the loader (see README.md).
package net.minecraftforge.common;

import java.lang.reflect.Field;

import net.mcreator.kraken.ElementsKraken;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class MinecraftForge {

	public static final MinecraftForge EVENT_BUS = new MinecraftForge();

	/**
	 * Ignores the target, unlike Forge's bus, which subscribes its annotated methods; main calls
	 * the handlers itself.
	 */
	public void register(Object target) {}

	/**
	 * Stands in for Forge's loader: sets the proxy, runs preInit, registers items, fills each
	 * element's static block field by registry name, then registers models.
	 */
	public static void main(String[] args) throws Exception {
		Field proxy = ElementsKraken.class.getField("proxy");
		Class.forName(proxy.getAnnotation(SidedProxy.class).serverSide()).newInstance();
		proxy.set(null, Class.forName(proxy.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		ElementsKraken mod = new ElementsKraken();
		mod.preInit(null);
		RegistryEvent.Register<Item> registry = new RegistryEvent.Register<>();
		mod.registerItems(registry);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ElementsKraken.ModElement element : mod.elements) {
			Field block = element.getClass().getField("block");
			for (Item item : registry)
				if (("kraken:" + item.name).equals(block.getAnnotation(GameRegistry.ObjectHolder.class).value()))
					unsafe.putObject(element.getClass(), unsafe.staticFieldOffset(block), item);
		}
		mod.registerModels(new ModelRegistryEvent());
		System.out.println(registry + " " + OBJLoader.INSTANCE.domains);
	}

}
