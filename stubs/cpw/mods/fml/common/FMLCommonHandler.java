// Stand-in, not the real class.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public enum FMLCommonHandler {
	INSTANCE;

	public Side side = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * Settable here; FML decides by the calling thread.
	 */
	public Side getEffectiveSide() {
		return side;
	}
}
