/*
 * Client proxy: overrides the render step to call registerRenderers on each helper that the given
 * TerraNova instance holds, in a fixed order. On the server side the common proxy is used instead.
 */
package mod.mcreator;

public class ClientProxyTerraNova extends CommonProxyTerraNova {

	/**
	 * Runs on the client only, last in preInit: lets every helper register its renderers.
	 */
	@Override
	public void registerRenderers(TerraNova ins){
		ins.food1.registerRenderers();
		ins.knife1.registerRenderers();
		ins.credits.registerRenderers();
		ins.blokSklo1.registerRenderers();
		ins.blokSklo2.registerRenderers();
		ins.blokSklo3.registerRenderers();
		ins.blokSklo4.registerRenderers();
		ins.blokSklo5.registerRenderers();
		ins.blok1.registerRenderers();
		ins.blok2.registerRenderers();
		ins.blok3.registerRenderers();
	}
}
