// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class Item {

	public int field_77777_bU;

	public String name, model;

	public Item func_77656_e(int maxDamage) { return this; }

	public Item func_77655_b(String translationKey) { return this; }

	/**
	 * Stores the name as given, whereas Forge adds the active mod id as a prefix.
	 */
	public Item setRegistryName(String name) {
		this.name = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) { return this; }

	public int func_77626_a(ItemStack stack) { return 0; }

	public int func_77619_b() { return 0; }

	public float func_150893_a(ItemStack stack, IBlockState state) { return 0; }

	public boolean func_77636_d(ItemStack stack) { return false; }

	public Set<String> getToolClasses(ItemStack stack) { return null; }

	@Override
	public String toString() { return name + " " + model; }

}
