// Stand-in for the game host (Minecraft 1.7.10 and Forge), not the real API: only what TerraNova calls.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	/**
	 * Required here; Forge gives both an empty default.
	 */
	String clientSide();

	String serverSide();
}
