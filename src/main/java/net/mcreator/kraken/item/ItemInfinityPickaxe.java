/*
 * Builds and registers the infinitypickaxe item from a tool material created when the item is
 * built. initElements queues a supplier of an anonymous ItemPickaxe subclass, configured by the
 * chained calls after the class body. After registration Forge injects the instance into the
 * static holder field, and registerModels binds it to its inventory model.
 */
package net.mcreator.kraken.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.kraken.ElementsKraken;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKraken.ModElement.Tag
public class ItemInfinityPickaxe extends ElementsKraken.ModElement {

	@GameRegistry.ObjectHolder("kraken:infinitypickaxe")
	public static final Item block = null;

	public ItemInfinityPickaxe(ElementsKraken instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// addToolMaterial is called inside the supplier, so a new INFINITYPICKAXE material is
		// added each time the supplier runs. Its numeric arguments are passed through unchanged.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("INFINITYPICKAXE", 1, 0, 4f, 16f, 2)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this
				// assignment replaces whatever value the constructor stored.
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the caller gets the single tool class pickaxe.
				// The stored level 1 is not part of the result.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("infinitypickaxe").setRegistryName("infinitypickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kraken:infinitypickaxe", "inventory"));
	}

}
