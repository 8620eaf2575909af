// Stand-in for Forge.
package net.minecraftforge.client.model;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {

	/**
	 * Only records the name; Forge binds the model.
	 */
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation location) { item.model = location.name; }

}
