// Stand-in for the game host (Minecraft 1.7.10 and Forge), not the real API: only what TerraNova calls.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	/** Host side: every object registered, in order. */
	public final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}
}
