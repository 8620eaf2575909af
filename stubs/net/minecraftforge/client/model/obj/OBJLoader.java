// Stand-in for Forge.
package net.minecraftforge.client.model.obj;

public enum OBJLoader {

	INSTANCE;

	public String domains = "";

	/**
	 * Only records the domain.
	 */
	public void addDomain(String domain) { domains += domain + " "; }

}
