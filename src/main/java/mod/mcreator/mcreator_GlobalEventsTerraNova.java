/*
 * An empty class; TerraNova registers an instance on the Forge event bus.
 */
package mod.mcreator;

public class mcreator_GlobalEventsTerraNova {
}
