// Stand-in for Minecraft.
package net.minecraft.creativetab;

/**
 * An enum here; Minecraft's is a class.
 */
public enum CreativeTabs {

	field_78040_i, field_78035_l

}
