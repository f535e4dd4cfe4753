/*
 * Default proxy with an empty renderer hook, called from StuffMod's load.
 */
package mod.mcreator;

public class CommonProxyStuffMod {

	public void registerRenderers(StuffMod mod) {


	}

}
