/*
 * Mod entry point that keeps a fixed list of mod elements and a list of item suppliers. At
 * pre-initialization it subscribes itself to the event bus, lets each element set itself up, then
 * passes the event to the side-specific proxy. The later registry and model events walk the same
 * two lists: each item supplier is resolved and registered, and on the client each element
 * registers its own models.
 */
package net.mcreator.kraken;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.kraken.item.ItemInfinityDiamond;
import net.mcreator.kraken.item.ItemInfinityPickaxe;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "kraken")
public class ElementsKraken {

	@SidedProxy(clientSide = "net.mcreator.kraken.ClientProxyKraken", serverSide = "net.mcreator.kraken.ServerProxyKraken")
	public static IProxyKraken proxy;

	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Declared after items, so each element's constructor already sees a non-null items list.
	 */
	public final List<ModElement> elements = Arrays.asList(new ItemInfinityPickaxe(this), new ItemInfinityDiamond(this));

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		// Runs before proxy.preInit, so the elements are set up before any side-specific work.
		elements.forEach(element -> element.initElements());
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier's get is called here, in list order, and its result goes straight into the
		// registry.
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public abstract static class ModElement {

		public @interface Tag {

		}

		protected final ElementsKraken elements;

		public ModElement(ElementsKraken elements, int sortid) {
			this.elements = elements;
		}

		public abstract void initElements();

		@SideOnly(Side.CLIENT)
		public abstract void registerModels(ModelRegistryEvent event);

	}

}
