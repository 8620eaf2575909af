// Stand-in for Forge.
package net.minecraftforge.common.util;

public class EnumHelper {

	/**
	 * Returns the name; Forge returns a new ToolMaterial.
	 */
	public static Object addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) { return name; }

}
