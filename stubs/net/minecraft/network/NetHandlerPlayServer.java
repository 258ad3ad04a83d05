// Stand-in, not the real class.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer {
	public EntityPlayer field_147369_b;
}
