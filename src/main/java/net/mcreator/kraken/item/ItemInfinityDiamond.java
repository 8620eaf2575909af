/*
 * Defines the stackable infinitydiamond item and wires it into the kraken element system.
 * initElements queues a supplier that builds ItemCustom. After registration, Forge injects the
 * registered instance into the static holder field, and registerModels binds that instance to its
 * inventory model. The overrides return fixed values regardless of the stack or block state passed
 * in.
 */
package net.mcreator.kraken.item;

import net.mcreator.kraken.ElementsKraken;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKraken.ModElement.Tag
public class ItemInfinityDiamond extends ElementsKraken.ModElement {

	/**
	 * Forge fills this after registration and it stays null until then. registerModels reads it,
	 * so it must run only after items are registered.
	 */
	@GameRegistry.ObjectHolder("kraken:infinitydiamond")
	public static final Item block = null;

	public ItemInfinityDiamond(ElementsKraken instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// A supplier defers construction of the item until the element list is consumed, rather
		// than building it when this method runs.
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kraken:infinitydiamond", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("infinitydiamond");
			// This name, in the kraken domain, is what the object holder string above refers to,
			// so renaming one without the other leaves the field null.
			setRegistryName("infinitydiamond");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

	}

}
