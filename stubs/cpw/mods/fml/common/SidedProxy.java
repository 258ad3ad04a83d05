// Stand-in, not the real class.
package cpw.mods.fml.common;

/**
 * Not runtime-retained, unlike FML's.
 */
public @interface SidedProxy {
	String clientSide();

	String serverSide();
}
