// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemPickaxe extends Item {

	public float field_185065_c;

	/**
	 * Ignores the material that Minecraft's constructor uses.
	 */
	protected ItemPickaxe(Object material) {

	}

}
