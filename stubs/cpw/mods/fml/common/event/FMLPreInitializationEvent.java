// Stand-in, not the real class.
package cpw.mods.fml.common.event;

/**
 * No config file or log, unlike FML's.
 */
public class FMLPreInitializationEvent {
}
