/*
 * Server-side proxy whose renderer hook does nothing; TerraNova.preInit calls it.
 */
package mod.mcreator;

public class CommonProxyTerraNova {

	public void registerRenderers(TerraNova ins){

	}
}
