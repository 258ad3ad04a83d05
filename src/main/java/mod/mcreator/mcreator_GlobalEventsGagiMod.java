package mod.mcreator;

/**
 * Adds no global event handling; its only member is the renderer hook the client proxy calls.
 */
public class mcreator_GlobalEventsGagiMod {
	public void registerRenderers() {
	}
}
