// Stand-in for Minecraft.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {

	public final String name;

	/**
	 * Joins the strings as given, without Minecraft's parsing and lowercasing.
	 */
	public ModelResourceLocation(String location, String variant) {
		name = location + "#" + variant;
	}

}
