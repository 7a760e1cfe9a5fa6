// Stand-in for the game host (Minecraft 1.7.10 and Forge), not the real API: only what TerraNova calls.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	String version() default "";

	/** Marks the static field that the host fills with the mod's instance. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {
		String value() default "";
	}

	/** Marks a lifecycle method; the host picks it by its event parameter. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
