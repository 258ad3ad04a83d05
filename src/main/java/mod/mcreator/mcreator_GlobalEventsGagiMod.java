package mod.mcreator;

/**
 * Declares no members, so it adds no global event handling.
 */
public class mcreator_GlobalEventsGagiMod {
}
