// Stand-in, not the real class.
package cpw.mods.fml.common;

/**
 * Class retention here; FML's Mod is runtime-retained.
 */
public @interface Mod {
	String modid();

	String version();

	@interface EventHandler {
	}
}
