// Stand-in, not the real class.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}
