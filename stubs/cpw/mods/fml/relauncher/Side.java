// Stand-in, not the real class.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
